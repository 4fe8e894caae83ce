package com.brarefen.board.widget.panel;

/**
 * Holds the listener for the shape codes PaintDialog assigns.
 */
public class PaintTypePanel {

    public interface OnPaintTypeListener {
        void onPaintTypeSelected(int paintType);
    }
}
