/*
 * Draws a filled circle, centred in the view, whose diameter is the brush size in px, using a
 * default Paint.
 */
package com.brarefen.board.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows the brush as a dot of its size.
 */
public class PaintPreviewView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int paintSize;

    public PaintPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPaintSize(int paintSize) {
        this.paintSize = paintSize;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius is half the size, so a size of 0 draws nothing visible.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, paintSize / 2f, paint);
    }
}
