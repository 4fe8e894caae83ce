package com.welbeno.banana.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.brarefen.common.listener.OnPopupItemClickListener;

import cn.wpfanfun.njdmt.R;

/**
 * The painting record's menu (share, export, delete) under the tapped view; the entry tapped goes
 * to the callback and closes the menu.
 */
public class PaintingRecordPopup {
    private final PopupWindow popup;
    private OnPopupItemClickListener callback;

    public PaintingRecordPopup(Context context) {
        View content = LayoutInflater.from(context).inflate(R.layout.popup_painting_record, null);
        popup = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        for (int id : new int[]{R.id.tv_01, R.id.tv_02, R.id.tv_03}) {
            content.findViewById(id).setOnClickListener(v -> {
                popup.dismiss();
                callback.onPopupItemClick(v);
            });
        }
    }

    /** Shows the menu for the record at path under anchor. */
    public void show(View anchor, String path, OnPopupItemClickListener callback) {
        this.callback = callback;
        popup.showAsDropDown(anchor);
    }
}
