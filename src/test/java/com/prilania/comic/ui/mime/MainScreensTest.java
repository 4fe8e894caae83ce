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

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import cn.wpfanfun.njdmt.R;

import com.google.android.material.tabs.TabLayout;
import com.prilania.comic.Screens;
import com.prilania.comic.entitys.VideoBean;
import com.prilania.comic.entitys.WallpaperEntity;
import com.prilania.comic.ui.mime.main.MainActivity;
import com.prilania.comic.ui.mime.main.fra.OneMainFragment;
import com.prilania.comic.ui.mime.main.fra.VideoMainFragment;
import com.prilania.comic.ui.mime.main.fra.WallpaperMainFragment;
import com.prilania.comic.ui.mime.wallpaper.WallpaperListFragment;
import com.welbeno.banana.ui.mime.main.fra.TwoMainFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

/**
 * The launcher and what its home, video and wallpaper tabs open.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainScreensTest {
    private MainActivity main;

    @Before
    public void setUp() {
        Screens.setUp();
        main = Robolectric.setupActivity(MainActivity.class);
        idle();
    }

    @After
    public void tearDown() throws Exception {
        Screens.tearDown();
    }

    private static RecyclerView list(Fragment page, int id) {
        return page.requireView().findViewById(id);
    }

    /** Also the start command: leaves a picture of the first screen in target/screenshots. */
    @Test
    public void theStartShowsTheFourTabsAndEachPageOpens() throws Exception {
        TabLayout bar = Screens.tabBar(main);
        assertEquals(4, bar.getTabCount());
        View decor = main.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(screen));
        File dir = new File("target/screenshots");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "main.png"))) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<Class<?>> pages = Arrays.asList(OneMainFragment.class, VideoMainFragment.class,
                WallpaperMainFragment.class, TwoMainFragment.class);
        for (int i = 0; i < 4; i++) {
            assertEquals(Arrays.asList("首页", "视频", "壁纸", "头像").get(i), bar.getTabAt(i).getText());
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
            assertEquals(classes.get(i), ((TextView) tabs.getTabAt(i).getCustomView()).getText());
            tabs.getTabAt(i).select();
            idle();
            Fragment page = home.getChildFragmentManager().findFragmentByTag("f" + i);
            RecyclerView rv = (RecyclerView) page.requireView();
            List<WallpaperEntity> rows = database().getWallpaperEntityDao().getByClasses(classes.get(i));
            assertEquals(rows.size(), rv.getAdapter().getItemCount());
            clickItem(rv, rows.size() - 1);
            WallpaperEntity shown = (WallpaperEntity) nextStarted(main).getSerializableExtra("data");
            assertEquals(classes.get(i), shown.getClasses());
            assertEquals(rows.get(rows.size() - 1).getUrl(), shown.getUrl());
        }
    }

    @Test
    public void videoTabLeavesOutPlaceholdersAndATapPlaysThatUrl() throws Exception {
        RecyclerView rv = list(openTab(main, 1), R.id.rv);
        assertEquals(3, rv.getAdapter().getItemCount());
        clickItem(rv, 1);
        Intent intent = nextStarted(main);
        VideoBean video = (VideoBean) intent.getSerializableExtra("video");
        assertEquals("http://resource.example/videos/v2.mp4", video.getUrl());
        VideoView player = start(intent).findViewById(R.id.video_view);
        assertEquals(video.getUrl(), shadowOf(player).getVideoURIString());
        assertTrue(player.isPlaying());
    }
}
