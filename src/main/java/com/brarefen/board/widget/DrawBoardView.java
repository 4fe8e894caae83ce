/*
 * Keeps a stack of same-size bitmaps. The first is a mutable copy of the picture, and each later
 * one starts blank at that size. onDraw and onTouchEvent both call fit, so a view point maps to a
 * bitmap point by subtracting the offset and dividing by the scale. A brush stroke or shape lives
 * only in path while the finger moves, is previewed over the layers, and is painted into the
 * current layer on ACTION_UP. The eraser instead clears the layer at every touch event. setPicture
 * must come before addLayer, compose, drawing or touch, since all of them read layer 0.
 */
package com.brarefen.board.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.brarefen.board.entity.LayerItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The board's canvas: its shown layers on white, bottom first, scaled to fit and centred. A touch
 * draws the brush's shape on the current layer, or in eraser mode clears along its way.
 */
public class DrawBoardView extends View {
    /**
     * Bottom first; layer 0 fixes the size of every other layer and of the composed picture.
     */
    private final List<LayerItem> layers = new ArrayList<>();
    private final Paint paint = newStroke();
    private final Paint eraserPaint = newStroke();
    private final Path path = new Path();
    /**
     * Index into layers that touches paint on; addLayer moves it to the newly added top layer.
     */
    private int current;
    /**
     * Shape code from setPaint: 123 draws freehand, and any other code is rebuilt by shapeTo on
     * each move.
     */
    private int paintType;
    private boolean eraser;
    /**
     * startX and startY hold where the touch went down, in bitmap pixels; scale, left and top are
     * set by fit.
     */
    private float startX, startY, scale, left, top;

    public DrawBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // CLEAR makes every pixel the eraser's stroke covers fully transparent, so the layers
        // below show through.
        eraserPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    private static Paint newStroke() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        return paint;
    }

    /** The picture becomes the first layer and sets the canvas size. */
    public void setPicture(Bitmap picture) {
        // The copy is mutable and ARGB_8888, so the layer can be drawn into even when the given
        // bitmap is immutable.
        Bitmap first = picture.copy(Bitmap.Config.ARGB_8888, true);
        // A JPEG decodes opaque; the eraser needs the alpha channel.
        first.setHasAlpha(true);
        layers.add(new LayerItem(first));
    }

    private Bitmap newCanvasBitmap() {
        // New layers and compose take layer 0's size, so all layers line up pixel for pixel.
        Bitmap first = layers.get(0).getBitmap();
        return Bitmap.createBitmap(first.getWidth(), first.getHeight(), Bitmap.Config.ARGB_8888);
    }

    public void addLayer() {
        layers.add(new LayerItem(newCanvasBitmap()));
        current = layers.size() - 1;
        invalidate();
    }

    public List<LayerItem> getLayers() {
        return layers;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setLayerVisible(int position, boolean visible) {
        layers.get(position).setVisible(visible);
        invalidate();
    }

    /** Leaves eraser mode; opacity is 0 to 100, paintType one of PaintDialog's shape codes. */
    public void setPaint(int color, int size, int opacity, int paintType) {
        eraser = false;
        paint.setColor(color);
        // Maps 0 to 100 onto 0 to 255 with integer division: opacity 50 gives 12750 / 100 = 127,
        // and 100 gives 255.
        paint.setAlpha(opacity * 255 / 100);
        paint.setStrokeWidth(size);
        this.paintType = paintType;
    }

    public void setEraser(int size) {
        eraser = true;
        eraserPaint.setStrokeWidth(size);
    }

    /** The shown layers on white, at the canvas size. */
    public Bitmap compose() {
        Bitmap bitmap = newCanvasBitmap();
        drawLayers(new Canvas(bitmap));
        return bitmap;
    }

    private void drawLayers(Canvas canvas) {
        // White goes first, so areas that are transparent in every shown layer come out white.
        canvas.drawColor(Color.WHITE);
        for (LayerItem layer : layers) {
            if (layer.isVisible()) {
                canvas.drawBitmap(layer.getBitmap(), 0, 0, null);
            }
        }
    }

    private void fit() {
        Bitmap first = layers.get(0).getBitmap();
        // The smaller ratio keeps the whole bitmap visible. For a 1080x1920 view and a 2000x1000
        // bitmap, the scale is min(0.54, 1.92) = 0.54, the picture is 1080x540, left is 0 and top
        // is (1920 - 540) / 2 = 690.
        scale = Math.min(getWidth() / (float) first.getWidth(), getHeight() / (float) first.getHeight());
        left = (getWidth() - first.getWidth() * scale) / 2;
        top = (getHeight() - first.getHeight() * scale) / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        fit();
        Bitmap first = layers.get(0).getBitmap();
        canvas.translate(left, top);
        canvas.scale(scale, scale);
        // The clip keeps the layers and the previewed path inside the picture's bounds.
        canvas.clipRect(0, 0, first.getWidth(), first.getHeight());
        drawLayers(canvas);
        // Eraser strokes are already in the layer, so they get no preview, and a hidden current
        // layer shows no preview either.
        if (!eraser && layers.get(current).isVisible()) {
            canvas.drawPath(path, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        fit();
        // Undoes onDraw's translate and scale. With the numbers above, a touch at (540, 960) maps
        // to (1000, 500).
        float x = (event.getX() - left) / scale;
        float y = (event.getY() - top) / scale;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            startX = x;
            startY = y;
            // Each ACTION_DOWN starts a new path at the bitmap point that was touched.
            path.reset();
            path.moveTo(x, y);
        } else if (eraser || paintType == 123) {
            path.lineTo(x, y);
        } else {
            shapeTo(x, y);
        }
        // This Canvas writes straight into the current layer's bitmap.
        Canvas canvas = new Canvas(layers.get(current).getBitmap());
        if (eraser) {
            canvas.drawPath(path, eraserPaint);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            canvas.drawPath(path, paint);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // The path is cleared after it is committed, so onDraw does not draw it twice.
            path.reset();
        }
        invalidate();
        // Returning true keeps the move and up events of this gesture coming to this view.
        return true;
    }

    /**
     * Makes path the shape from the touch's start to (x, y): 124 rectangle, 125 round, 126 line,
     * 129 triangle, else (128) a pentagon.
     */
    private void shapeTo(float x, float y) {
        path.reset();
        // The box is normalised, so dragging in any direction gives the same shape.
        RectF box = new RectF(Math.min(startX, x), Math.min(startY, y), Math.max(startX, x), Math.max(startY, y));
        if (paintType == 124) {
            path.addRect(box, Path.Direction.CW);
        } else if (paintType == 125) {
            path.addOval(box, Path.Direction.CW);
        } else if (paintType == 126) {
            path.moveTo(startX, startY);
            path.lineTo(x, y);
        } else {
            int corners = paintType == 129 ? 3 : 5;
            for (int i = 0; i < corners; i++) {
                // Corners are evenly spaced from -π/2, which is the top because y grows downward.
                // For a triangle, the angles are -π/2, π/6 and 5π/6.
                double angle = Math.PI * (2.0 * i / corners - 0.5);
                // Half the box's width and height act as the radii, so the polygon is stretched to
                // fill the box.
                float px = box.centerX() + box.width() / 2 * (float) Math.cos(angle);
                float py = box.centerY() + box.height() / 2 * (float) Math.sin(angle);
                if (i == 0) {
                    path.moveTo(px, py);
                } else {
                    path.lineTo(px, py);
                }
            }
            path.close();
        }
    }
}
