package com.welbeno.banana.ILil.IL1Iii;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import cn.wpfanfun.njdmt.R;

/**
 * The painting record's menu (share, export, delete) under the tapped view; the entry tapped goes
 * to the callback and closes the menu.
 */
public class IL1Iii_2 {
    private final PopupWindow popup;
    private com.brarefen.common.iIu4e28LLL1.IL1Iii.IL1Iii_2.ILil_2 callback;

    public IL1Iii_2(Context context) {
        View content = LayoutInflater.from(context).inflate(R.layout.popup_painting_record, null);
        popup = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        for (int id : new int[]{R.id.tv_01, R.id.tv_02, R.id.tv_03}) {
            content.findViewById(id).setOnClickListener(v -> {
                popup.dismiss();
                callback.IL1Iii(v);
            });
        }
    }

    /** Shows the menu for the record at path under anchor. */
    public void iI丨LLL1(View anchor, String path, com.brarefen.common.iIu4e28LLL1.IL1Iii.IL1Iii_2.ILil_2 callback) {
        this.callback = callback;
        popup.showAsDropDown(anchor);
    }
}
