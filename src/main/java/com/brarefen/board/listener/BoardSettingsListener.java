package com.brarefen.board.listener;

import com.brarefen.board.entity.PaintStyle;

/**
 * What the board's panels report; each panel calls those it has.
 */
public interface BoardSettingsListener {
    default void onSizeChanged(int size) {
    }

    default void onAlphaChanged(int alpha) {
    }

    default void onPaintChanged(PaintStyle style, int size, int alpha) {
    }
}
