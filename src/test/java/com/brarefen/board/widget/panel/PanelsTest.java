/*
 * Robolectric tests for the board's panels on a plain activity. Each panel gets a recording
 * BoardSettingsListener or its own callback, the test performs UI actions, and it compares the
 * recorded strings with the expected callbacks in order. Idling the main looper after each click
 * lets posted work run before the check.
 */
package com.brarefen.board.widget.panel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.board.R;
import com.brarefen.board.entity.LayerItem;
import com.brarefen.board.entity.PaintStyle;
import com.brarefen.board.listener.BoardSettingsListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PanelsTest {
    private final AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
    /**
     * Every callback appends a line here in call order, so a single list equality checks both
     * which calls happened and their order.
     */
    private final List<String> calls = new ArrayList<>();
    private final BoardSettingsListener settings = new BoardSettingsListener() {
        @Override
        public void onSizeChanged(int size) {
            calls.add("size " + size);
        }

        @Override
        public void onAlphaChanged(int alpha) {
            calls.add("alpha " + alpha);
        }

        @Override
        public void onPaintChanged(PaintStyle style, int size, int alpha) {
            // The color is the hex of the full ARGB int, so opaque red reads ffff0000.
            calls.add("paint " + Integer.toHexString(style.getColor()) + " " + size + " " + alpha);
        }
    };

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(View view) {
        view.performClick();
        idle();
    }

    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void paintDialogReportsTheTypeAndOnDismissalSizeAndOpacity() {
        // The last argument records the chosen shape's type.
        new PaintDialog(activity, new PaintStyle(Color.RED), 10, 100, 123, settings,
                type -> calls.add("type " + type)).show();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((SeekBar) dialog.findViewById(R.id.psv1)).setProgress(30);
        ((SeekBar) dialog.findViewById(R.id.psv2)).setProgress(40);
        click(dialog.findViewById(R.id.iv_paint_triangle));
        // Expected order: the triangle's type first, then size 30, alpha 40, and the paint call
        // carrying both values.
        assertEquals(Arrays.asList("type 129", "size 30", "alpha 40", "paint ffff0000 30 40"), calls);
    }

    @Test
    public void layerPopupReportsAddSelectionAndVisibility() {
        LayerPopup popup = new LayerPopup(activity, new LayerPopup.LayerActionListener() {
            @Override
            public void onAddClick() {
                calls.add("add");
            }

            @Override
            public void onLayerSelected(int layerPosition) {
                calls.add("select " + layerPosition);
            }

            @Override
            public void onLayerClick(int layerPosition, boolean layerVisible) {
                calls.add("layer " + layerPosition + " " + layerVisible);
            }

            @Override
            public void onVisibilityChanged(boolean visible) {
                calls.add("visible " + visible);
            }
        });
        popup.show(activity.findViewById(android.R.id.content), true);
        LayerItem hidden = new LayerItem(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        hidden.setVisible(false);
        // Both layers share one bitmap; selection 0 is passed here, and the expected list holds no
        // "select 0".
        popup.setLayers(Arrays.asList(new LayerItem(hidden.getBitmap()), hidden), 0);
        idle();
        View content = latestPopup().getContentView();
        RecyclerView list = content.findViewById(R.id.rv_layer);
        click(content.findViewById(R.id.iv_add_layer));
        // Tapping row 1 selects it; the later header-eye tap then reports for that row, which is
        // the hidden layer.
        click(list.findViewHolderForAdapterPosition(1).itemView);
        click(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_visible));
        click(content.findViewById(R.id.iv_layer_visibility));
        assertEquals(Arrays.asList("add", "select 1", "layer 1 false", "visible false"), calls);
    }

    @Test
    public void eraserPopupReportsTheBarsValueOnDismissal() {
        // Starts at 20; the expected list shows that moving the bar reports nothing until the
        // popup is dismissed.
        new EraserSizePopup(activity, 20, settings).show(activity.findViewById(android.R.id.content));
        View content = latestPopup().getContentView();
        ((SeekBar) content.findViewById(R.id.seek_bar)).setProgress(33);
        assertEquals(Arrays.asList(), calls);
        latestPopup().dismiss();
        assertEquals(Arrays.asList("size 33"), calls);
    }

    @Test
    public void editDialogHandsOnTrimmedTextAndRefusesBlankInput() {
        // Two rounds: padded text first, then only spaces.
        for (String input : new String[]{"  新名字 ", "   "}) {
            new EditDialog(activity, "重命名", null, null, calls::add).show();
            idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((EditText) dialog.findViewById(R.id.et_content)).setText(input);
            click(dialog.findViewById(R.id.tv_confirm));
        }
        // Only the first input arrives, trimmed; the blank one is refused with the toast, which is
        // the latest one shown.
        assertEquals(Arrays.asList("新名字"), calls);
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
    }
}
