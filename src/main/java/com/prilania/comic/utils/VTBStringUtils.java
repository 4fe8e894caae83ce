package com.prilania.comic.utils;

import android.content.Context;

import cn.wpfanfun.njdmt.R;

public class VTBStringUtils {
    /** What to tell a user who refused a permission the screen needs. */
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.permission_prompt);
    }
}
