/*
 * Covers the launcher's fourth tab and the wallpaper details screen, with pictures served by the
 * local resource server. One test taps each of seven tiles and checks the category screen's "type"
 * extra, its row count, and that every row's classes contain the key for that category. The other
 * test starts the details screen for one picture, saves it to the dearxy folder and sets it as the
 * system wallpaper, checking the toasts and the decoded sizes.
 */
package com.welbeno.banana.ui.mime;

import static com.prilania.comic.Screens.clickItem;
import static com.prilania.comic.Screens.idle;
import static com.prilania.comic.Screens.nextStarted;
import static com.prilania.comic.Screens.openTab;
import static com.prilania.comic.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.wpfanfun.njdmt.R;

import com.brarefen.common.utils.FileHelper;
import com.prilania.comic.Screens;
import com.prilania.comic.entitys.WallpaperEntity;
import com.prilania.comic.ui.mime.main.MainActivity;
import com.welbeno.banana.ui.mime.wallpaper.WallpaperDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import resourceserver.ResourceServer;

/**
 * The other version's avatar tab: each tile's category and the details' save and set-wallpaper.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AvatarTabTest {
    private MainActivity main;

    @Before
    public void setUp() {
        Screens.setUp();
        // No idle is needed here, because openTab idles when the test selects a tab.
        main = Robolectric.setupActivity(MainActivity.class);
    }

    @After
    public void tearDown() throws Exception {
        Screens.tearDown();
    }

    @Test
    public void eachTileOpensItsCategoryWithOnlyTheEntriesOfItsKey() throws Exception {
        View tab = openTab(main, 3).requireView();
        // The four arrays run in parallel: tile i must open type i with counts[i] rows whose
        // classes contain keys[i]. For example, iv_04 expects two rows containing the third key.
        int[] tiles = {R.id.iv_02, R.id.iv_03, R.id.iv_04, R.id.iv_05, R.id.iv_06, R.id.iv_07, R.id.iv_08};
        String[] types = {"卡通头像", "情侣头像", "女生头像", "男生头像", "动漫壁纸", "卡通壁纸", "少女壁纸"};
        String[] keys = {"插画", "情侣", "少女", "男", "动漫", "卡通", "动漫女"};
        int[] counts = {2, 1, 2, 1, 3, 2, 1};
        for (int i = 0; i < tiles.length; i++) {
            tab.findViewById(tiles[i]).performClick();
            Activity more = start(nextStarted(main));
            assertEquals(types[i], more.getIntent().getStringExtra("type"));
            RecyclerView list = more.findViewById(R.id.recycler);
            // The type is the assertion message, so a failure names the category.
            assertEquals(types[i], counts[i], list.getAdapter().getItemCount());
            for (int row = 0; row < counts[i]; row++) {
                clickItem(list, row);
                // Each row's tap hands over its entry as the "wallpaper" extra. A substring check
                // is used, so classes that hold several keys still match.
                WallpaperEntity entry = (WallpaperEntity) nextStarted(main).getSerializableExtra("wallpaper");
                assertTrue(types[i], entry.getClasses().contains(keys[i]));
            }
        }
    }

    @Test
    public void detailsSaveThePictureAndSetItAsTheWallpaper() throws Exception {
        // The proxy serves the resource.example picture. The finally block stops it even if an
        // assertion fails.
        ResourceServer server = ResourceServer.startAsProxy();
        try {
            // Granted before the details screen starts, so any check for these permissions during
            // save or set passes.
            shadowOf(main.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
            WallpaperEntity wallpaper = new WallpaperEntity();
            wallpaper.setPicture("http://resource.example/images/a3.png");
            // The activity's own start builds the intent from main, and Screens.start then runs it
            // through a whole start.
            WallpaperDetailsActivity.start(main, wallpaper, "卡通壁纸");
            Activity details = start(nextStarted(main));

            // ll_02 saves the picture: dearxy must then hold exactly one file, whose decoded width
            // is 60 pixels.
            details.findViewById(R.id.ll_02).performClick();
            assertEquals("图片保存成功", ShadowToast.getTextOfLatestToast());
            File[] saved = new File(FileHelper.getDirPath(main, "dearxy")).listFiles();
            assertEquals(1, saved.length);
            assertEquals(60, BitmapFactory.decodeFile(saved[0].getPath()).getWidth());

            // ll_01 asks for confirmation first, and the positive button sets the wallpaper.
            // Robolectric's WallpaperManager shadow keeps the FLAG_SYSTEM bitmap, which must be 80
            // pixels high.
            details.findViewById(R.id.ll_01).performClick();
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            assertEquals("图片设置成功", ShadowToast.getTextOfLatestToast());
            Bitmap set = shadowOf(WallpaperManager.getInstance(main)).getBitmap(WallpaperManager.FLAG_SYSTEM);
            assertEquals(80, set.getHeight());
        } finally {
            server.stop();
        }
    }
}
