package com.brarefen.board.ui.draw01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import com.brarefen.board.R;
import com.brarefen.board.ui.CreateCanvasActivity;
import com.brarefen.common.utils.FileHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BoardActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private BoardActivity activity;
    private int width, height;

    /** As the home tab does: white.jpg from dbl_01_bg_white, then the new canvas. */
    private void openNewCanvas() {
        Bitmap white = BitmapFactory.decodeResource(context.getResources(), R.mipmap.dbl_01_bg_white);
        FileHelper.saveBitmap(context, white, FileHelper.getDirPath(context, "dearxy"), "white.jpg", false);
        open(CreateCanvasActivity.class, new Intent(), white);
    }

    private void open(Class<? extends BoardActivity> cls, Intent intent, Bitmap picture) {
        width = picture.getWidth();
        height = picture.getHeight();
        activity = Robolectric.buildActivity(cls, intent.setClass(context, cls)).setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    private View latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** A touch on the board through these canvas points (x, y, x, y ...). */
    private void drag(float... points) {
        View board = activity.findViewById(R.id.board_view);
        float scale = Math.min(board.getWidth() / (float) width, board.getHeight() / (float) height);
        float left = (board.getWidth() - width * scale) / 2;
        float top = (board.getHeight() - height * scale) / 2;
        for (int i = 0; i < points.length; i += 2) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN
                    : i == points.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            board.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, left + points[i] * scale,
                    top + points[i + 1] * scale, 0));
        }
    }

    private Bitmap save() {
        click(activity.getWindow().getDecorView(), R.id.tv_save);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Bitmap saved = BitmapFactory.decodeFile(shadowOf(activity).getResultIntent().getStringExtra("savePath"));
        assertEquals(width, saved.getWidth());
        assertEquals(height, saved.getHeight());
        return saved;
    }

    private static void assertPixel(int color, Bitmap bitmap, int x, int y) {
        assertEquals(Integer.toHexString(color), Integer.toHexString(bitmap.getPixel(x, y)));
    }

    @Test
    public void aStrokeOnANewCanvasIsSavedOnWhite() {
        openNewCanvas();
        drag(10, 50, 60, 50, 110, 50);
        Bitmap saved = save();
        assertPixel(Color.BLACK, saved, 20, 50);
        assertPixel(Color.BLACK, saved, 100, 50);
        assertPixel(Color.WHITE, saved, 60, 80);
        assertPixel(Color.WHITE, saved, 5, 5);
    }

    @Test
    public void backLeavesWithoutAResult() {
        openNewCanvas();
        click(activity.getWindow().getDecorView(), R.id.iv_back);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void thePaintDialogsShapeAndOpacityAreDrawn() {
        openNewCanvas();
        click(activity.getWindow().getDecorView(), R.id.tv_paint);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((SeekBar) dialog.findViewById(R.id.psv2)).setProgress(50);
        click(dialog.getWindow().getDecorView(), R.id.iV_paint_rect);
        drag(20, 20, 50, 60, 80, 100);
        Bitmap saved = save();
        assertEquals(128, Color.red(saved.getPixel(50, 20)), 2);
        assertEquals(128, Color.red(saved.getPixel(80, 60)), 2);
        assertPixel(Color.WHITE, saved, 50, 60);
    }

    @Test
    public void theEraserClearsWhatItPassesAtTheChosenSize() {
        openNewCanvas();
        drag(10, 50, 110, 50);
        click(activity.getWindow().getDecorView(), R.id.tv_eraser);
        ((SeekBar) latestPopup().findViewById(R.id.seek_bar)).setProgress(40);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().dismiss();
        drag(60, 10, 60, 100);
        Bitmap saved = save();
        assertPixel(Color.WHITE, saved, 60, 50);
        assertPixel(Color.WHITE, saved, 78, 50);
        assertPixel(Color.BLACK, saved, 20, 50);
        assertPixel(Color.BLACK, saved, 100, 50);
    }

    @Test
    public void aHiddenLayerIsLeftOutOfTheSave() {
        openNewCanvas();
        click(activity.getWindow().getDecorView(), R.id.tv_layer);
        View layers = latestPopup();
        click(layers, R.id.iv_add_layer);
        drag(10, 50, 110, 50);
        click(layers, R.id.iv_layer_visibility);
        assertPixel(Color.WHITE, save(), 60, 50);
        click(layers, R.id.iv_layer_visibility);
        assertPixel(Color.BLACK, save(), 60, 50);
    }

    @Test
    public void anOpenedImageStaysUnderTheDrawing() {
        Bitmap red = Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        String path = FileHelper.saveBitmap(context, red, context.getCacheDir().getPath(), "red.png", false);
        open(BoardActivity.class, new Intent().putExtra("extra_image_path", path), red);
        drag(10, 40, 90, 40);
        Bitmap saved = save();
        assertPixel(Color.RED, saved, 50, 10);
        assertPixel(Color.BLACK, saved, 50, 40);
    }
}
