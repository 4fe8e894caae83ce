package com.brarefen.board.entity;

/**
 * The brush's colour; the paint dialog hands it back unchanged.
 */
public class PaintStyle {
    private final int color;

    public PaintStyle(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
