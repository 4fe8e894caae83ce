package com.brarefen.board.listener;

import com.brarefen.board.entity.PaintStyle;

public interface BoardSettingsListener {
    void onSizeChanged(int size);

    void onAlphaChanged(int alpha);

    void onPaintChanged(PaintStyle style, int size, int alpha);
}
