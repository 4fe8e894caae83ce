/*
 * Shows a short toast through the application context from Utils.getApp, so callers need not pass
 * a Context.
 */
package com.brarefen.common.util;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

public class ToastUtil {
    public static void show(String text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }
}
