/*
 * Opens the wallpaper tab, position 2, of a fresh launcher before each test. Its banner, avatar
 * strip and grid are checked against the WallpaperEntity DAO, and each tap is followed to the
 * intent it starts. The "more" and collect screens are started from those intents, so the same
 * rows and extras are checked across screens. Collecting is followed end to end: one detail screen
 * sets the flag, a second reads it, the collect screen lists the row, and a toggle clears it.
 */
package com.prilania.comic.ui.mime;

import static com.prilania.comic.Screens.clickItem;
import static com.prilania.comic.Screens.database;
import static com.prilania.comic.Screens.idle;
import static com.prilania.comic.Screens.nextStarted;
import static com.prilania.comic.Screens.openTab;
import static com.prilania.comic.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import cn.wpfanfun.njdmt.R;

import com.prilania.comic.Screens;
import com.prilania.comic.entitys.WallpaperEntity;
import com.prilania.comic.ui.mime.main.MainActivity;
import com.prilania.comic.widget.banner.BannerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/**
 * The wallpaper tab: its banner, avatar strip and grid, the detail screens they open, collecting
 * and the "more" lists.
 */
@RunWith(RobolectricTestRunner.class)
public class WallpaperTabTest {
    private MainActivity main;
    private View tab;

    @Before
    public void setUp() {
        Screens.setUp();
        main = Robolectric.setupActivity(MainActivity.class);
        // The tab's view is kept from setUp, so every click in a test goes to this one page.
        tab = openTab(main, 2).requireView();
        idle();
    }

    @After
    public void tearDown() throws Exception {
        Screens.tearDown();
    }

    /**
     * Compares a list with the DAO rows of one class, then taps row 1 and expects the given detail
     * activity with that row's URL in the "url" extra. The class needs at least two rows.
     */
    private void assertAllOfClass(String classes, RecyclerView rv, Class<? extends Activity> detail) {
        List<WallpaperEntity> rows = database().getWallpaperEntityDao().getByClasses(classes);
        assertEquals(rows.size(), rv.getAdapter().getItemCount());
        clickItem(rv, 1);
        Intent intent = nextStarted(main);
        assertEquals(detail.getName(), intent.getComponent().getClassName());
        assertEquals(rows.get(1).getUrl(), intent.getStringExtra("url"));
    }

    @Test
    public void theBannerHoldsTheFirstSixRankedComicsWithPictures() {
        BannerView banner = tab.findViewById(R.id.banner_view);
        ViewPager2 pager = (ViewPager2) banner.getChildAt(0);
        // Opening the tab took the banner off the window and back: it turns all the same.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The test expects exactly one turn within those three seconds, which leaves item 1
        // current.
        assertEquals(1, pager.getCurrentItem());
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        List<String> titles = Arrays.asList("星海旅人", "樱花物语", "月下猫咪", "机甲少女", "山间茶馆", "雨夜侦探");
        assertEquals(titles.size(), pages.getAdapter().getItemCount());
        for (int i = 0; i < titles.size(); i++) {
            View page = clickItem(pages, i);
            assertEquals(titles.get(i), ((TextView) page.findViewById(R.id.tv_name)).getText().toString());
            // The URLs skip c3: i = 0 and 1 give c1 and c2, while i = 2 to 5 give c4 to c7.
            assertEquals("http://resource.example/images/c" + (i < 2 ? i + 1 : i + 2) + ".png",
                    nextStarted(main).getStringExtra("url"));
        }
    }

    @Test
    public void stripAndGridHoldTheirClassAndMoreListsItAll() throws Exception {
        assertAllOfClass("动漫系列", tab.findViewById(R.id.rv_head),
                com.prilania.comic.ui.mime.wallpaper.HeadDetailActivity.class);
        assertAllOfClass("漫画插画壁纸", tab.findViewById(R.id.rv),
                com.prilania.comic.ui.mime.wallpaper.WallpaperDetailActivity.class);

        // Each "more" button starts a list screen that must show the full row set of the same
        // class and open the same detail activity.
        tab.findViewById(R.id.iv_head_more).performClick();
        Activity heads = start(nextStarted(main));
        assertAllOfClass("动漫系列", heads.findViewById(R.id.rv),
                com.prilania.comic.ui.mime.wallpaper.HeadDetailActivity.class);
        tab.findViewById(R.id.iv_wallpaper_more).performClick();
        Activity wallpapers = start(nextStarted(main));
        assertAllOfClass("漫画插画壁纸", wallpapers.findViewById(R.id.rv),
                com.prilania.comic.ui.mime.wallpaper.WallpaperDetailActivity.class);
    }

    @Test
    public void aWallpaperCollectedInItsDetailShowsInTheCollectScreen() throws Exception {
        tab.findViewById(R.id.iv_wallpaper_more).performClick();
        RecyclerView more = start(nextStarted(main)).findViewById(R.id.rv);
        // Row 2 of the tab's grid is the wallpaper whose URL ends in p3.png, as the collect screen
        // later shows.
        clickItem(tab.findViewById(R.id.rv), 2);
        Activity detail = start(nextStarted(main));
        TextView collect = detail.findViewById(R.id.iv_collect);
        collect.performClick();
        // Lets the collect write and the label change finish before the text is read.
        idle();
        assertEquals("已收藏", collect.getText().toString());
        // Opened again from the copy of the row that the more list read before, it shows and
        // toggles the stored state.
        clickItem(more, 2);
        // This screen is kept so its button can clear the flag at the end.
        TextView again = start(nextStarted(main)).findViewById(R.id.iv_collect);
        assertEquals("已收藏", again.getText().toString());

        tab.findViewById(R.id.iv_collect).performClick();
        RecyclerView collected = start(nextStarted(main)).findViewById(R.id.rv);
        // Only the one collected wallpaper is listed.
        assertEquals(1, collected.getAdapter().getItemCount());
        clickItem(collected, 0);
        WallpaperEntity shown = (WallpaperEntity) nextStarted(main).getSerializableExtra("data");
        assertEquals("http://resource.example/images/p3.png", shown.getUrl());
        // Toggling from the second detail screen must clear the stored flag, leaving getCollected
        // empty.
        again.performClick();
        assertTrue(database().getWallpaperEntityDao().getCollected().isEmpty());
    }
}
