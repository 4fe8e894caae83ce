/*
 * Starts the painting record, tutorial, painting wallpaper and sign-in record activities directly
 * from intents, with a local resource server running and storage permissions granted for each
 * test. Records are seeded as bitmap files plus DAO rows, then opened, shared, exported and
 * deleted through each row's popup menu. Tutorials and wallpapers load from the server, and
 * wallpapers must be stored once and then reused while the server is down. Sign-in rows are
 * written straight into the SignInEntity table and must come back as one month card per month,
 * newest first.
 */
package com.welbeno.banana.ui.mime;

import static com.prilania.comic.Screens.clickItem;
import static com.prilania.comic.Screens.database;
import static com.prilania.comic.Screens.idle;
import static com.prilania.comic.Screens.nextStarted;
import static com.prilania.comic.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.wpfanfun.njdmt.R;

import com.brarefen.common.utils.FileHelper;
import com.flyjingfish.openimagelib.OpenImageActivity;
import com.prilania.comic.Screens;
import com.prilania.comic.entitys.PaintingRecordEntity;
import com.welbeno.banana.ui.mime.painting.PaintingRecordActivity;
import com.welbeno.banana.ui.mime.painting.PaintingTutorialActivity;
import com.welbeno.banana.ui.mime.painting.PaintingWallpaperActivity;
import com.welbeno.banana.ui.mime.signIn.SignInRecordActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import resourceserver.ResourceServer;

/**
 * The other version's painting records, tutorials, painting wallpapers and sign-in records, each
 * started as Android would with the extras its start() puts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaintingScreensTest {
    /**
     * JUnit builds a new test instance for each test, so this is that test's application.
     */
    private final android.app.Application app = RuntimeEnvironment.getApplication();
    private ResourceServer server;

    @Before
    public void setUp() throws Exception {
        Screens.setUp();
        // Started before any screen is built, so loads reach it. The wallpaper test replaces this
        // field after a stop, so tearDown stops whichever server is current.
        server = ResourceServer.startAsProxy();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        Screens.tearDown();
    }

    /**
     * Builds the intent these screens read, with the category in the "type" extra.
     */
    private static Intent screen(Class<?> type, String extra) {
        return new Intent(RuntimeEnvironment.getApplication(), type).putExtra("type", extra);
    }

    /**
     * Taps a row, opens its more popup and clicks one entry, then idles so the action's work
     * finishes before the checks.
     */
    private void menu(RecyclerView list, int position, int entry) {
        clickItem(list, position).findViewById(R.id.iv_more).performClick();
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(entry).performClick();
        idle();
    }

    @Test
    public void recordsShareExportDeleteAndOpenInTheViewer() throws Exception {
        String dir = FileHelper.getDirPath(app, "records");
        for (int i = 1; i <= 2; i++) {
            PaintingRecordEntity record = new PaintingRecordEntity();
            // Seeds two 20x20 bitmaps as 1.png and 2.png, with create times 1 and 2.
            record.setPath(FileHelper.saveBitmap(app, Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888), dir, i + ".png", false));
            record.setCreateTime(i);
            database().getPaintingRecordDao().insert(record);
        }
        Activity records = start(new Intent(app, PaintingRecordActivity.class));
        RecyclerView list = records.findViewById(R.id.recycler);
        View warn = records.findViewById(R.id.tv_warn);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, warn.getVisibility());

        clickItem(list, 0);
        // Row 0 is 2.png, the one with the later create time, and its tap sends that file path to
        // the image viewer.
        assertEquals(new File(dir, "2.png").getPath(), nextStarted(records).getStringExtra(OpenImageActivity.EXTRA_URL));

        menu(list, 0, R.id.tv_01);
        Intent chooser = nextStarted(records);
        Uri shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        // In the shared URI, the records folder sits under "files" in the FileProvider authority.
        assertEquals("content://cn.wpfanfun.njdmt.fileProvider/files/records/2.png", shared.toString());

        menu(list, 0, R.id.tv_02);
        assertEquals("导出成功", ShadowToast.getTextOfLatestToast());
        // Export copies the picture into dearxy, which then holds one file.
        assertEquals(1, new File(FileHelper.getDirPath(app, "dearxy")).listFiles().length);

        // After the first delete, one row remains and the warning stays hidden. After the second,
        // the table is empty and the warning shows.
        menu(list, 0, R.id.tv_03);
        assertEquals(1, database().getPaintingRecordDao().getAll().size());
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, warn.getVisibility());
        menu(list, 0, R.id.tv_03);
        assertTrue(database().getPaintingRecordDao().getAll().isEmpty());
        assertEquals(View.VISIBLE, warn.getVisibility());
    }

    @Test
    public void tutorialsComeFromTheServerAndATapShowsTheTutorial() throws Exception {
        Activity tutorials = start(screen(PaintingTutorialActivity.class, "新手推荐"));
        RecyclerView beginner = tutorials.findViewById(R.id.recycler);
        // Each type lists only its own tutorials from the server: two for the first type and three
        // for the second.
        assertEquals(2, beginner.getAdapter().getItemCount());
        RecyclerView other = start(screen(PaintingTutorialActivity.class, "人物")).findViewById(R.id.recycler);
        assertEquals(3, other.getAdapter().getItemCount());

        // Row 1 of the first list opens the tutorial screen, whose title and text must match that
        // tutorial.
        clickItem(beginner, 1);
        Activity show = start(nextStarted(tutorials));
        assertEquals("认识色彩", ((TextView) show.findViewById(R.id.shige_tit)).getText().toString());
        assertEquals("三原色两两混合得到间色，冷暖对比让画面更有层次。",
                ((TextView) show.findViewById(R.id.shige_con)).getText().toString());
    }

    @Test
    public void wallpapersAreStoredOnceShownByTypeAndEditedOnTheBoard() throws Exception {
        Activity scenery = start(screen(PaintingWallpaperActivity.class, "风景"));
        // Opening one type stores all five server wallpapers, three of which belong to this type.
        assertEquals(5, database().getPaintingWallpaperDao().count());
        assertEquals(3, ((RecyclerView) scenery.findViewById(R.id.recycler)).getAdapter().getItemCount());
        // With the server stopped, the second type's two rows must come from the stored table. The
        // count staying at 5 shows nothing is stored twice.
        server.stop();
        Activity screen = start(screen(PaintingWallpaperActivity.class, "动漫"));
        RecyclerView anime = screen.findViewById(R.id.recycler);
        assertEquals(2, anime.getAdapter().getItemCount());
        assertEquals(5, database().getPaintingWallpaperDao().count());

        // Restarted for the edit, which must download the picture to the file named in
        // extra_image_path.
        server = ResourceServer.startAsProxy();
        clickItem(anime, 0).findViewById(R.id.iv_edit).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent edit = shadowOf(screen).getNextStartedActivityForResult().intent;
        Activity board = start(edit);
        assertTrue(new File(edit.getStringExtra("extra_image_path")).isFile());
        board.findViewById(R.id.tv_save).performClick();
        // The board's result is handed back by hand, and the screen must then store a painting
        // record with the returned savePath.
        shadowOf(screen).receiveResult(edit, Activity.RESULT_OK, shadowOf(board).getResultIntent());
        assertEquals(shadowOf(board).getResultIntent().getStringExtra("savePath"),
                database().getPaintingRecordDao().getAll().get(0).getPath());
    }

    @Test
    public void signInRecordsGroupTheDaysByMonthNewestFirst() throws Exception {
        // With the table empty, the list has no rows.
        RecyclerView empty = start(new Intent(app, SignInRecordActivity.class)).findViewById(R.id.recycler);
        assertEquals(0, empty.getAdapter().getItemCount());

        LocalDate today = LocalDate.now();
        List<LocalDate> months = new ArrayList<>();
        months.add(today.withDayOfMonth(1));
        // The second month is January of this year, or December of last year when today is in
        // January, so it always comes before the first. With today in month 6, the months are 6
        // and 1 of this year and 3 of last year.
        months.add(today.getMonthValue() > 1 ? today.withMonth(1).withDayOfMonth(1) : today.minusYears(1).withMonth(12).withDayOfMonth(1));
        months.add(today.minusYears(1).withMonth(3).withDayOfMonth(1));
        for (LocalDate month : months) {
            // Days 3 and 1 are inserted in that order, and both must end up marked.
            for (int day : new int[]{3, 1}) {
                ContentValues row = new ContentValues();
                row.put("year", month.getYear());
                row.put("month", month.getMonthValue());
                row.put("day", day);
                // A raw insert into the SignInEntity table through Room's open helper.
                // CONFLICT_NONE makes it a plain insert.
                database().getOpenHelper().getWritableDatabase().insert("SignInEntity", SQLiteDatabase.CONFLICT_NONE, row);
            }
        }
        RecyclerView list = start(new Intent(app, SignInRecordActivity.class)).findViewById(R.id.recycler);
        // Six rows make three cards, one per month, in the newest-first order of the months list.
        assertEquals(3, list.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            LocalDate month = months.get(i);
            View item = clickItem(list, i);
            assertEquals(month.getYear() + "年" + month.getMonthValue() + "月",
                    ((TextView) item.findViewById(R.id.tv_month)).getText().toString());
            GridLayout days = item.findViewById(R.id.gl_days);
            // getDayOfWeek gives 1 for Monday up to 7 for Sunday, so % 7 gives 0 blank cells for a
            // Sunday start and 6 for a Saturday start. A 31-day month starting on Wednesday
            // therefore has 3 blanks and 34 cells.
            int leading = month.getDayOfWeek().getValue() % 7;
            assertEquals(leading + month.lengthOfMonth(), days.getChildCount());
            for (int day = 1; day <= month.lengthOfMonth(); day++) {
                TextView cell = (TextView) days.getChildAt(leading + day - 1);
                assertEquals(String.valueOf(day), cell.getText().toString());
                // Only days 1 and 3 are selected in each month's grid.
                assertEquals(day == 1 || day == 3, cell.isSelected());
            }
        }
    }
}
