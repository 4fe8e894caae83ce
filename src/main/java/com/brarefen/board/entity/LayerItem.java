package com.brarefen.board.entity;

import android.graphics.Bitmap;

/**
 * One layer of the board: its picture, the canvas's size, and whether it is shown.
 */
public class LayerItem {
    private final Bitmap bitmap;
    private boolean visible = true;

    public LayerItem(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
