/*
 * Robolectric tests that drive the drawing board activity through real touches and taps and then
 * check the pixels of the saved image. Each test opens the activity with open and idles the main
 * looper after every step. drag turns canvas coordinates into screen positions using the
 * fit-and-center scale of the picture on the board. save taps save, checks the result and that the
 * file has the picture's size, and returns the decoded file. NATIVE graphics mode makes the
 * drawing produce real pixels.
 */
package com.brarefen.board.ui.draw01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.board.R;
import com.brarefen.board.ui.CreateCanvasActivity;
import com.brarefen.board.widget.DrawBoardView;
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
    /**
     * The picture on the board; drag and save both use its size, so each test sets it before
     * drawing.
     */
    private Bitmap picture;

    /** As the home tab does: white.jpg from dbl_01_bg_white, then the new canvas. */
    private void openNewCanvas() {
        picture = BitmapFactory.decodeResource(context.getResources(), R.mipmap.dbl_01_bg_white);
        // Written before open, so the file exists by the time setup runs the activity's creation.
        FileHelper.saveBitmap(context, picture, FileHelper.getDirPath(context, "dearxy"), "white.jpg", false);
        open(CreateCanvasActivity.class, new Intent());
    }

    private void open(Class<? extends BoardActivity> cls, Intent intent) {
        // setup takes the activity through to resumed and visible; the idle after it runs the work
        // posted during start-up.
        activity = Robolectric.buildActivity(cls, intent.setClass(context, cls)).setup().get();
        idle();
    }

    private static void idle() {
        // Robolectric's paused main looper runs posted messages only when idled, so every step
        // that posts work is followed by this.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(View view) {
        view.performClick();
        idle();
    }

    private void tap(int id) {
        click(activity.findViewById(id));
    }

    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** A touch on the board through these canvas points (x, y, x, y ...). */
    private void drag(float... points) {
        View board = activity.findViewById(R.id.board_view);
        int width = picture.getWidth(), height = picture.getHeight();
        // For example, a 200x100 picture on a 400x400 board gives scale = min(2, 4) = 2, left = 0
        // and top = (400 - 200) / 2 = 100, so canvas point (10, 50) is touched at (20, 200).
        float scale = Math.min(board.getWidth() / (float) width, board.getHeight() / (float) height);
        float left = (board.getWidth() - width * scale) / 2, top = (board.getHeight() - height * scale) / 2;
        for (int i = 0; i < points.length; i += 2) {
            // The first pair is DOWN, the last is UP and those between are MOVE; a single pair
            // would send only DOWN.
            int action = i == 0 ? MotionEvent.ACTION_DOWN
                    : i == points.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // All event times are 0, so the board sees only the positions.
            board.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, left + points[i] * scale,
                    top + points[i + 1] * scale, 0));
        }
    }

    private Bitmap save() {
        tap(R.id.tv_save);
        // Saving finishes the activity with RESULT_OK and the saved file's path under savePath.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Bitmap saved = BitmapFactory.decodeFile(shadowOf(activity).getResultIntent().getStringExtra("savePath"));
        // The saved image is at picture size, not board size, so the pixel checks use canvas
        // coordinates.
        assertEquals(picture.getWidth(), saved.getWidth());
        assertEquals(picture.getHeight(), saved.getHeight());
        return saved;
    }

    @Test
    public void aStrokeOnANewCanvasIsSavedOnWhite() {
        openNewCanvas();
        // A horizontal stroke along y = 50 from x 10 to 110. The asserts expect the default stroke
        // to be black and to end before (60, 80), which is 30 below the line.
        drag(10, 50, 60, 50, 110, 50);
        Bitmap saved = save();
        assertEquals(Color.BLACK, saved.getPixel(20, 50));
        assertEquals(Color.BLACK, saved.getPixel(100, 50));
        assertEquals(Color.WHITE, saved.getPixel(60, 80));
    }

    @Test
    public void thePaintDialogsShapeAndOpacityAreDrawn() {
        openNewCanvas();
        tap(R.id.tv_paint);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((SeekBar) dialog.findViewById(R.id.psv2)).setProgress(50);
        // With the rectangle shape the drag spans (20, 20) to (80, 100). (80, 60) lies on its
        // right edge and (50, 60), inside it, stays white, so the shape is drawn as an outline.
        click(dialog.findViewById(R.id.iV_paint_rect));
        drag(20, 20, 50, 60, 80, 100);
        Bitmap saved = save();
        assertEquals(128, Color.red(saved.getPixel(80, 60)), 2);
        assertEquals(Color.WHITE, saved.getPixel(50, 60));
    }

    @Test
    public void theEraserClearsWhatItPassesAtTheChosenSize() {
        openNewCanvas();
        drag(10, 50, 110, 50);
        tap(R.id.tv_eraser);
        ((SeekBar) latestPopup().getContentView().findViewById(R.id.seek_bar)).setProgress(40);
        latestPopup().dismiss();
        // A vertical pass at x = 60 crosses the black line. (78, 50) is 18 from the pass and is
        // cleared, within half of 40, while (20, 50) keeps its black.
        drag(60, 10, 60, 100);
        Bitmap saved = save();
        assertEquals(Color.WHITE, saved.getPixel(60, 50));
        assertEquals(Color.WHITE, saved.getPixel(78, 50));
        assertEquals(Color.BLACK, saved.getPixel(20, 50));
    }

    @Test
    public void aHiddenLayerIsLeftOutOfTheSave() {
        openNewCanvas();
        tap(R.id.tv_layer);
        View layers = latestPopup().getContentView();
        // Adds a second layer; the stroke that follows lands on it, and hiding that layer must
        // leave white in the save.
        click(layers.findViewById(R.id.iv_add_layer));
        drag(10, 50, 110, 50);
        click(layers.findViewById(R.id.iv_layer_visibility));
        // The finished activity is still used below for more taps and a second save.
        assertEquals(Color.WHITE, save().getPixel(60, 50));
        // The header eye follows the selected row: shown layer 0 is hidden by its first tap.
        RecyclerView rows = layers.findViewById(R.id.rv_layer);
        // Selecting row 0 and then tapping the header eye hides layer 0.
        click(rows.findViewHolderForAdapterPosition(0).itemView);
        click(layers.findViewById(R.id.iv_layer_visibility));
        assertFalse(((DrawBoardView) activity.findViewById(R.id.board_view)).getLayers().get(0).isVisible());
        // Row 1 holds the hidden stroke layer; selecting it and tapping the eye shows it again, so
        // the line is black in the save even with layer 0 hidden.
        click(rows.findViewHolderForAdapterPosition(1).itemView);
        click(layers.findViewById(R.id.iv_layer_visibility));
        assertEquals(Color.BLACK, save().getPixel(60, 50));
    }

    @Test
    public void anOpenedImageStaysUnderTheDrawingAndBackReturnsNothing() {
        // A 100x80 red image, so the save shows whether the opened picture stays under the stroke.
        picture = Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        String path = FileHelper.saveBitmap(context, picture, context.getCacheDir().getPath(), "red.png", false);
        // extra_image_path makes the board open this file instead of a new canvas.
        open(BoardActivity.class, new Intent().putExtra("extra_image_path", path));
        drag(10, 40, 90, 40);
        Bitmap saved = save();
        assertEquals(Color.RED, saved.getPixel(50, 10));
        assertEquals(Color.BLACK, saved.getPixel(50, 40));
        // Opens the same image again, then backs out without drawing, which must finish with
        // RESULT_CANCELED.
        open(BoardActivity.class, new Intent().putExtra("extra_image_path", path));
        tap(R.id.iv_back);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
