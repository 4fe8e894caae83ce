/*
 * Drives the launcher activity under Robolectric with native graphics on a fixed 360dp by 640dp
 * xhdpi screen. Screens runs background work in line, opens tabs, taps list rows and starts the
 * activities the app asks for. Each test compares what a screen shows with the rows
 * DatabaseManager returns, then follows the intent that a tap starts. The tests also write a PNG
 * of the first screen, play video URLs fetched through the local resource server, and take a drawn
 * work from saving through renaming and sharing to deletion.
 */
package com.prilania.comic.ui.mime;

import static com.prilania.comic.Screens.clickItem;
import static com.prilania.comic.Screens.database;
import static com.prilania.comic.Screens.idle;
import static com.prilania.comic.Screens.nextStarted;
import static com.prilania.comic.Screens.openTab;
import static com.prilania.comic.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.wpfanfun.njdmt.R;

import com.google.android.material.tabs.TabLayout;
import com.prilania.comic.Screens;
import com.prilania.comic.entitys.PaintInfo;
import com.prilania.comic.entitys.VideoBean;
import com.prilania.comic.entitys.WallpaperEntity;
import com.prilania.comic.ui.mime.main.MainActivity;
import com.prilania.comic.ui.mime.main.fra.OneMainFragment;
import com.prilania.comic.ui.mime.main.fra.VideoMainFragment;
import com.prilania.comic.ui.mime.main.fra.WallpaperMainFragment;
import com.welbeno.banana.ui.mime.main.fra.TwoMainFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import resourceserver.ResourceServer;

/**
 * The launcher, what its home and video tabs open, and the works drawn through create canvas.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainScreensTest {
    /**
     * A new launcher is built in each setUp, after the io scheduler has been redirected, so the
     * idle that follows loads its first lists.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        // This must run before the activity is built, or io work started during creation would run
        // on a real scheduler and the lists could still be empty when they are read.
        Screens.setUp();
        main = Robolectric.setupActivity(MainActivity.class);
        idle();
    }

    @After
    public void tearDown() throws Exception {
        // Closes and drops the database singleton and clears the FileProvider roots, so the next
        // test's application gets its own data and folders.
        Screens.tearDown();
    }

    /**
     * Finds a list inside a page's root view; requireView throws if the page has no view yet.
     */
    private static RecyclerView list(Fragment page, int id) {
        return page.requireView().findViewById(id);
    }

    /** Also the start command: leaves a picture of the first screen in target/screenshots. */
    @Test
    public void theStartShowsTheFourTabsAndEachPageOpens() throws Exception {
        TabLayout bar = Screens.tabBar(main);
        assertEquals(4, bar.getTabCount());
        View decor = main.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. At 360dp by 640dp and xhdpi (2x) that
        // is 720 by 1280 pixels.
        Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(screen));
        // The relative path resolves against the test's working directory, and mkdirs simply
        // returns false when the folder already exists.
        File dir = new File("target/screenshots");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "main.png"))) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<Class<?>> pages = Arrays.asList(OneMainFragment.class, VideoMainFragment.class,
                WallpaperMainFragment.class, TwoMainFragment.class);
        // For each tab, checks its label, then selects it and expects the page fragment of the
        // listed class, already resumed.
        for (int i = 0; i < 4; i++) {
            assertEquals(Arrays.asList("首页", "视频", "壁纸", "头像").get(i), bar.getTabAt(i).getText());
            // openTab finds the page by the tag "f" plus its position, the tag ViewPager2's
            // FragmentStateAdapter gives a page under the default item ids.
            Fragment page = openTab(main, i);
            assertEquals(pages.get(i), page.getClass());
            assertTrue(page.isResumed());
        }
    }

    @Test
    public void homeHasATabForEachCategoryAndEachPageListsItsClass() {
        Fragment home = openTab(main, 0);
        TabLayout tabs = home.requireView().findViewById(R.id.tab_layout);
        List<String> classes = Arrays.asList("动漫系列", "漫画插画壁纸", "古风壁纸");
        assertEquals(classes.size(), tabs.getTabCount());
        for (int i = 0; i < classes.size(); i++) {
            // Home's category tabs use custom TextViews, so each label is read from the custom
            // view rather than from the tab's text.
            assertEquals(classes.get(i), ((TextView) tabs.getTabAt(i).getCustomView()).getText());
            tabs.getTabAt(i).select();
            idle();
            // Category pages live in home's child fragment manager under the same "f" tags, and
            // each page's root view is the RecyclerView itself.
            Fragment page = home.getChildFragmentManager().findFragmentByTag("f" + i);
            RecyclerView rv = (RecyclerView) page.requireView();
            // The expected rows come from the WallpaperEntity DAO for that class, so the check
            // holds for whatever data is seeded.
            List<WallpaperEntity> rows = database().getWallpaperEntityDao().getByClasses(classes.get(i));
            assertEquals(rows.size(), rv.getAdapter().getItemCount());
            // Taps the last row. The detail intent carries that row as the Serializable "data"
            // extra, which is matched by class and URL.
            clickItem(rv, rows.size() - 1);
            WallpaperEntity shown = (WallpaperEntity) nextStarted(main).getSerializableExtra("data");
            assertEquals(classes.get(i), shown.getClasses());
            assertEquals(rows.get(rows.size() - 1).getUrl(), shown.getUrl());
        }
    }

    @Test
    public void videoTabLeavesOutPlaceholdersAndATapPlaysThatUrl() throws Exception {
        RecyclerView rv = list(openTab(main, 1), R.id.rv);
        // Three items are expected once the placeholders are left out.
        assertEquals(3, rv.getAdapter().getItemCount());
        clickItem(rv, 1);
        Intent intent = nextStarted(main);
        VideoBean video = (VideoBean) intent.getSerializableExtra("video");
        assertEquals("http://resource.example/videos/v2.mp4", video.getUrl());
        // The player activity is started from that intent through its whole start. Robolectric's
        // VideoView shadow records the URI and reports playing without decoding anything.
        VideoView player = start(intent).findViewById(R.id.video_view);
        assertEquals(video.getUrl(), shadowOf(player).getVideoURIString());
        assertTrue(player.isPlaying());
        // The proxy serves the resource.example URLs, so each of the three rows' URLs is fetched
        // and must answer 200 with video/mp4. The finally block stops the server even when an
        // assertion fails.
        ResourceServer server = ResourceServer.startAsProxy();
        try {
            for (int i = 0; i < 3; i++) {
                clickItem(rv, i);
                String url = ((VideoBean) nextStarted(main).getSerializableExtra("video")).getUrl();
                HttpURLConnection clip = (HttpURLConnection) new URL(url).openConnection();
                assertEquals(200, clip.getResponseCode());
                assertEquals("video/mp4", clip.getContentType());
            }
        } finally {
            server.stop();
        }
    }

    /**
     * Sends one down, move and up gesture across the board's middle half at height y, 10 ms apart.
     * On a 400 px wide board the points are x = 100, 200 and 300.
     */
    private static void stroke(View board, float y) {
        long now = android.os.SystemClock.uptimeMillis();
        float w = board.getWidth();
        board.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, w / 4, y, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, w / 2, y, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, w * 3 / 4, y, 0));
    }

    @Test
    public void aWorkDrawnThroughCreateCanvasIsListedRenamedSharedAndDeleted() throws Exception {
        // Granted before any screen starts, so a check for this permission during the save passes.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // Home is opened again after the pager has dropped it.
        openTab(main, 3);
        // The view comes from this second opening, so the clicks below reach the page that is
        // currently attached.
        View home = openTab(main, 0).requireView();
        home.findViewById(R.id.iv_create_canvas).performClick();
        idle();
        // Home starts the canvas for a result, so the intent is taken from the for-result queue.
        // Its result is handed back by hand with receiveResult.
        Intent launched = shadowOf(main).getNextStartedActivityForResult().intent;
        Activity canvas = start(launched);
        View board = canvas.findViewById(R.id.board_view);
        stroke(board, board.getHeight() / 2f);
        canvas.findViewById(R.id.tv_save).performClick();
        // The result code is read straight after the click with no idle, so the save has to finish
        // within the click.
        assertEquals(Activity.RESULT_OK, shadowOf(canvas).getResultCode());
        shadowOf(main).receiveResult(launched, Activity.RESULT_OK, shadowOf(canvas).getResultIntent());
        // Row 0 is the work saved here, because each test runs on a fresh application's data.
        PaintInfo saved = database().getPaintInfoDao().getAll().get(0);
        assertEquals(shadowOf(canvas).getResultIntent().getStringExtra("savePath"), saved.getPath());

        home.findViewById(R.id.iv_my_works).performClick();
        Activity works = start(nextStarted(main));
        RecyclerView rv = works.findViewById(R.id.rv);
        // Tapping the row opens its popup menu, which is read later as the latest popup window.
        // While the stored name is still null, the row shows the default canvas title.
        View row = clickItem(rv, 0);
        assertEquals("新建画布", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        // A blank name is refused with a toast and the stored name stays null. A name with spaces
        // around it is stored trimmed.
        rename(works, "   ");
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertNull(database().getPaintInfoDao().getAll().get(0).getName());
        // Every rename goes through the popup, so the row is tapped again first.
        clickItem(rv, 0);
        rename(works, " 星空 ");
        assertEquals("星空", database().getPaintInfoDao().getAll().get(0).getName());
        assertEquals("星空", ((TextView) clickItem(rv, 0).findViewById(R.id.tv_name)).getText().toString());

        // Share in the latest popup, opened by the tap above, starts a chooser. The intent inside
        // it streams a FileProvider content URI in which the dearxy folder sits under "files".
        shadowOf(main.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.iv_share).performClick();
        Intent chooser = nextStarted(main);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://cn.wpfanfun.njdmt.fileProvider/files/dearxy/" + new File(saved.getPath()).getName(),
                shared.toString());

        row = clickItem(rv, 0);
        // Delete must remove the work from both the DAO and the adapter.
        row.findViewById(R.id.iv_delete).performClick();
        assertTrue(database().getPaintInfoDao().getAll().isEmpty());
        assertEquals(0, rv.getAdapter().getItemCount());
    }

    /**
     * Opens the rename dialog from the latest popup, enters the name and confirms. The idle after
     * each click lets the dialog and the work that follows run on the main looper.
     */
    private static void rename(Activity works, String name) {
        shadowOf(works.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.iv_rename).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_content)).setText(name);
        dialog.findViewById(R.id.tv_confirm).performClick();
        idle();
    }
}
