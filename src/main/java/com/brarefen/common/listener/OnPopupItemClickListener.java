package com.brarefen.common.listener;

import android.view.View;

/**
 * The answer of a popup menu: onPopupItemClick(view) with the menu entry that was tapped.
 */
public interface OnPopupItemClickListener {
    void onPopupItemClick(View view);
}
