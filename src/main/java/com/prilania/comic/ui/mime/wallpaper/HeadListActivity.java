/*
 * Lists the avatars of one category from the local database and opens the tapped one in
 * HeadDetailActivity. start() puts the category name under "classes". initView reads it back, uses
 * it as both the toolbar title and the DAO query key, and fills a three-column grid. bindEvent
 * passes only the tapped row's url on.
 */
package com.prilania.comic.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.wpfanfun.njdmt.R;

import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.widget.view.GridSpacesItemDecoration;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.databinding.ActivityHeadListBinding;
import com.prilania.comic.ui.adapter.HeadGridListAdapter;

/**
 * All avatars of one category; a tap shows one.
 */
public class HeadListActivity extends WrapperBaseActivity<ActivityHeadListBinding, BasePresenter> {
    /**
     * Created in initView and used in bindEvent, so initView has to run first.
     */
    private HeadGridListAdapter adapter;

    public static void start(Context context, String classes) {
        Intent intent = new Intent(context, HeadListActivity.class);
        intent.putExtra("classes", classes);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_head_list);
    }

    @Override
    public void initView() {
        String classes = getIntent().getStringExtra("classes");
        initToolBar(classes);
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Three columns with a 12dp gap, converted to pixels for the screen's density; at density
        // 3 that is 36px.
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(12), false));
        // The rows are read once here, so rows changed while the screen is open don't show until
        // it is opened again.
        adapter = new HeadGridListAdapter(mContext,
                DatabaseManager.getInstance(mContext).getWallpaperEntityDao().getByClasses(classes),
                R.layout.layout_head_list_item);
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener((view, position, entity) -> {
            Intent intent = new Intent(mContext, HeadDetailActivity.class);
            // Only the url travels, because the detail screen needs nothing else from the row.
            intent.putExtra("url", entity.getUrl());
            startActivity(intent);
        });
    }

    @Override
    public void onClickCallback(View v) {
    }
}
