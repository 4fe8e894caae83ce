/*
 * Robolectric tests for shared helpers: the PermissionHelper flow through an explanation dialog
 * and the runtime request, FileHelper saving into its directory, and the offsets from two
 * RecyclerView item decorations. Permission answers are collected in results in order, so a test
 * that asks twice can check both answers.
 */
package com.brarefen.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.brarefen.common.utils.FileHelper;
import com.brarefen.common.utils.PermissionHelper;
import com.brarefen.common.widget.view.GridSpacesItemDecoration;
import com.brarefen.common.widget.view.ItemDecorationPading;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommonHelpersTest {
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE};

    private final AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
    private final List<Boolean> results = new ArrayList<>();

    @Before
    public void setUp() {
        // Gives the utilcode helpers, SizeUtils among them, the application they use as their
        // context.
        Utils.init(activity.getApplication());
    }

    private void ask() {
        // The tests look for "why" as the explanation message and "refused" as the prompt after a
        // refusal.
        PermissionHelper.requestPermissions(activity, true, true, "", "why", true, "refused", results::add, STORAGE);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void grantedPermissionsAnswerAtOnceWithoutAsking() {
        // With the permission granted up front, true comes back and no dialog is shown.
        shadowOf(activity.getApplication()).grantPermissions(STORAGE);
        ask();
        assertEquals(Arrays.asList(true), results);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theExplanationComesFirstThenARefusedRequestAnswersFalseWithThePrompt() {
        ask();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("why", shadowOf(dialog).getMessage().toString());
        // Nothing is answered while the explanation is still on screen.
        assertTrue(results.isEmpty());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric records the request instead of showing a system prompt, so the test reads
        // its request code and answers through onRequestPermissionsResult itself.
        int requestCode = shadowOf(activity).getLastRequestedPermission().requestCode;
        activity.onRequestPermissionsResult(requestCode, STORAGE, new int[]{PackageManager.PERMISSION_DENIED});

        assertEquals(Arrays.asList(false), results);
        assertEquals("refused", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aGrantedRequestAnswersTrueAndDecliningTheExplanationAnswersFalse() {
        ask();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        int requestCode = shadowOf(activity).getLastRequestedPermission().requestCode;
        activity.onRequestPermissionsResult(requestCode, STORAGE, new int[]{PackageManager.PERMISSION_GRANTED});

        ask();
        // The second round declines the explanation with the negative button, which answers false.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(true, false), results);
    }

    @Test
    public void saveBitmapWritesTheImageWhereGetDirPathSays() {
        Bitmap bitmap = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        String dir = FileHelper.getDirPath(activity, "dearxy");
        // getDirPath leaves the directory in place, as this checks.
        assertTrue(new File(dir).isDirectory());

        String path = FileHelper.saveBitmap(activity, bitmap, dir, "red.png", false);

        // The returned path is the absolute path of the name inside dir.
        assertEquals(new File(dir, "red.png").getAbsolutePath(), path);
        Bitmap saved = BitmapFactory.decodeFile(path);
        assertEquals(30, saved.getWidth());
        assertEquals(20, saved.getHeight());
    }

    /** The offsets the decoration gives the item at that adapter position. */
    private Rect offsets(RecyclerView.ItemDecoration decoration, int position) {
        Rect rect = new Rect();
        // The overridden RecyclerView pins the adapter position, so the decoration is tested
        // without an adapter or layout.
        decoration.getItemOffsets(rect, new View(activity), new RecyclerView(activity) {
            @Override
            public int getChildAdapterPosition(View view) {
                return position;
            }
        }, new RecyclerView.State());
        return rect;
    }

    @Test
    public void gridSpacesSplitTheGapBetweenColumnsAndRows() {
        GridSpacesItemDecoration inner = new GridSpacesItemDecoration(2, 12, false);
        // In 2 columns with a 12-pixel gap, position 0 (column 0, first row) gets 6 on its right
        // and position 3 (column 1, second row) gets 6 on its left and 12 on top, so the gap
        // between columns is split evenly.
        assertEquals(new Rect(0, 0, 6, 0), offsets(inner, 0));
        assertEquals(new Rect(6, 12, 0, 0), offsets(inner, 3));
        GridSpacesItemDecoration edged = new GridSpacesItemDecoration(2, 12, true);
        // With edges, the outer sides get the full 12 and the inner gap is still split 6 and 6;
        // every item gets 12 below, and only the first row gets 12 on top.
        assertEquals(new Rect(12, 12, 6, 12), offsets(edged, 0));
        assertEquals(new Rect(6, 0, 12, 12), offsets(edged, 3));

        int pad = SizeUtils.dp2px(5);
        // ItemDecorationPading(5) gives the same 5dp, converted to pixels, on every side.
        assertEquals(new Rect(pad, pad, pad, pad), offsets(new ItemDecorationPading(5), 1));
    }
}
