/*
 * Shows the wallpaper categories stored in the database as swipeable pages with styled tab labels,
 * and opens a drawing canvas whose saved result gets recorded. initTabs builds one
 * WallpaperListFragment per stored wallpaper entity's category, gives them to a ViewPager2 adapter
 * and links the pager to the TabLayout through a mediator, which it replaces on every call. The
 * create-canvas button requests storage permission, makes sure a white background image exists on
 * disk, then starts CreateCanvasActivity through launcher. The launcher's callback inserts a
 * PaintInfo row when a non-empty save path comes back. onResume calls CoreManager.show with the
 * MAIN_ONE key.
 */
package com.prilania.comic.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.wpfanfun.njdmt.R;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.brarefen.basecore.CoreConfig;
import com.brarefen.basecore.CoreManager;
import com.brarefen.board.ui.CreateCanvasActivity;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.brarefen.common.utils.FileHelper;
import com.brarefen.common.utils.LogUtil;
import com.brarefen.common.utils.PermissionHelper;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.databinding.FraMainOneBinding;
import com.prilania.comic.entitys.PaintInfo;
import com.prilania.comic.entitys.WallpaperEntity;
import com.prilania.comic.ui.mime.board.WordsActivity;
import com.prilania.comic.ui.mime.wallpaper.WallpaperListFragment;
import com.prilania.comic.utils.VTBStringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {
    /**
     * Registered in a field initializer, so it runs during construction; the Activity Result API
     * requires registration before the fragment is created.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Only a RESULT_OK carrying an Intent is handled; a cancelled canvas or a
                    // result without data leaves the database untouched.
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        String savePath = result.getData().getStringExtra("savePath");
                        String saveName = result.getData().getStringExtra("saveName");
                        // A null or empty path stores nothing, while saveName is stored as it
                        // comes, null included.
                        if (!StringUtils.isEmpty(savePath)) {
                            LogUtil.log("----------------------", "存储路径" + savePath);
                            //插入数据库
                            PaintInfo info = new PaintInfo();
                            info.setPath(savePath);
                            // The row is stamped with the current time in epoch milliseconds.
                            info.setDate(TimeUtils.getNowMills());
                            info.setName(saveName);
                            // The insert runs synchronously inside the result callback, which
                            // activity results deliver on the main thread.
                            DatabaseManager.getInstance(requireContext().getApplicationContext())
                                    .getPaintInfoDao()
                                    .insert(info);
                        }
                    }
                }
            });

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void bindEvent()
    {
        // The binding forwards the layout's click handlers to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView()
    {
        initTabs();
    }

    private ViewPager2Adapter v2Adapter;
    List<Fragment> mFragmentList;
    private TabLayoutMediator mMediator;

    /**
     * The first call creates the adapter and tab listener once; later calls reuse them and only
     * rebuild the pages and tabs.
     */
    private void initTabs() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // Keeps up to two pages on each side of the current one alive off-screen.
            binding.viewPager.setOffscreenPageLimit(2);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The cast relies on every tab having a TextView custom view, which the
                    // mediator's strategy below always sets.
                    TextView view = (TextView) tab.getCustomView();
                    // Selected and unselected tabs differ only in colour; both keep 14sp text.
                    view.setTextColor(0xfffe585f);
                    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView view = (TextView) tab.getCustomView();
                    view.setTextColor(0xffb3b5bb);
                    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewPager.setAdapter(v2Adapter);
        }
        // Old pages are cleared before new ones are added, so repeated calls do not append
        // duplicate pages.
        v2Adapter.clearAllFragment();
        final List<String> classes = new ArrayList<>();
        // One tab per row from getAll: two rows with the same category give two identically
        // labelled tabs, and an empty table gives none. The query runs on the calling thread.
        List<WallpaperEntity> list = DatabaseManager.getInstance(requireContext()).getWallpaperEntityDao().getAll();
        for (WallpaperEntity wallpaperEntity : list) {
            classes.add(wallpaperEntity.getClasses());
        }
        mFragmentList = new ArrayList<>();
        for (String aClass : classes) {
            mFragmentList.add(WallpaperListFragment.newInstance(aClass));
        }
        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }
        if (mMediator != null) {
            // The previous mediator is detached so that it stops syncing the tabs before a new one
            // takes over.
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(
                binding.tabLayout,
                binding.viewPager,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                        // classes and mFragmentList are filled in the same order, so label i
                        // always matches page i.
                        String string = classes.get(position);
                        TextView view = new TextView(mContext);
                        view.setTextColor(0xffb3b5bb);
                        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                        view.setGravity(Gravity.CENTER);
                        view.setText(string);
                        tab.setCustomView(view);
                    }
                });
        // attach creates one tab per adapter item through the strategy above, and
        // notifyDataSetChanged then makes the pager pick up the replaced fragments.
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public int onSetLayoutId()
    {
        return R.layout.fra_main_one;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_my_works:
                skipAct(WordsActivity.class);
                break;
            case R.id.iv_create_canvas:
                PermissionHelper.requestPermissions(this, true, true, "",
                        "当前功能需要使用存储权限,点击确定获取",
                        true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionHelper.PermissionCallback() {
                            @Override
                            public void onResult(boolean allPermissionsGranted) {
                                // A denied permission does nothing: the canvas is not opened and
                                // no file is written.
                                if (allPermissionsGranted) {
                                    // 白色背景图不存在时先保存一份
                                    if (!FileUtils.isFileExists(FileHelper.getDirPath(mContext, "dearxy") + File.separator + "white.jpg")) {
                                        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.dbl_01_bg_white);
                                        FileHelper.saveBitmap(mContext, bitmap, FileHelper.getDirPath(mContext, "dearxy"), "white.jpg", false);
                                    }
                                    Intent intent = new Intent(mContext, CreateCanvasActivity.class);
                                    // Launching through launcher routes the canvas result to the
                                    // callback that records the painting.
                                    launcher.launch(intent);
                                }

                            }
                        }, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first time the tab is shown.
        CoreManager.getInstance().show(getActivity(), CoreConfig.MAIN_ONE);
    }
}
