package com.brarefen.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The confirm dialog: the title and message given, with confirm and cancel.
 */
public class I1I {
    public static void IL1Iii(Context context, String title, String message, IL1Iii_2.I1I listener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("确定", (dialog, which) -> listener.IL1Iii())
                .setNegativeButton("取消", (dialog, which) -> listener.cancel())
                .show();
    }
}
