/*
 * Lists the saved works from the Room DAO and keeps the adapter in step with the table: each
 * rename or delete writes through the DAO, then reloads the whole list. initView must run before
 * bindEvent, because bindEvent sets listeners on the adapter that initView creates. A tap opens a
 * popup at the row, and each of its buttons dismisses the popup before acting.
 */
package com.prilania.comic.ui.mime.board;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.wpfanfun.njdmt.R;

import com.brarefen.board.widget.panel.EditDialog;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.utils.FileHelper;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.dao.PaintInfoDao;
import com.prilania.comic.databinding.ActivityWallpaperListBinding;
import com.prilania.comic.databinding.LayoutWorkMoreBinding;
import com.prilania.comic.entitys.PaintInfo;
import com.prilania.comic.ui.adapter.PaintInfoAdapter;

/**
 * The works saved from the board, newest first. A tap opens share, rename and delete; the row's
 * own delete button deletes at once.
 */
public class WordsActivity extends WrapperBaseActivity<ActivityWallpaperListBinding, BasePresenter> {
    private PaintInfoDao dao;
    private PaintInfoAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_list);
    }

    @Override
    public void initView() {
        initToolBar("我的作品");
        dao = DatabaseManager.getInstance(mContext).getPaintInfoDao();
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        // The rows come straight from dao.getAll(), so the list shows them in the DAO's order.
        adapter = new PaintInfoAdapter(mContext, dao.getAll(), R.layout.layout_paint_list_item);
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        adapter.setButtonClickListener((view, position, info) -> delete(info));
        adapter.setOnItemClickLitener((view, position, info) -> showMore(view, info));
    }

    private void showMore(View anchor, PaintInfo info) {
        LayoutWorkMoreBinding more = LayoutWorkMoreBinding.inflate(getLayoutInflater());
        PopupWindow popup = new PopupWindow(more.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        more.setOnClickListener(v -> {
            popup.dismiss();
            if (v.getId() == R.id.iv_share) {
                // Shares the file at the work's stored path through the app's file provider
                // authority.
                FileHelper.shareFile(mContext, "cn.wpfanfun.njdmt.fileProvider", info.getPath());
            } else if (v.getId() == R.id.iv_rename) {
                // The dialog opens prefilled with the current name, which may be null. The entered
                // name is saved with dao.update, which finds the row by its id, and then the list
                // reloads.
                new EditDialog(mContext, "重命名", "请输入作品名称", info.getName(), name -> {
                    info.setName(name);
                    dao.update(info);
                    refresh();
                }).show();
            } else if (v.getId() == R.id.iv_delete) {
                delete(info);
            }
        });
        // The offsets are measured from the anchor's bottom-left corner: for a 400 by 120 px row,
        // the popup opens 200 px in and 60 px above the row's bottom edge.
        popup.showAsDropDown(anchor, anchor.getWidth() / 2, -anchor.getHeight() / 2);
    }

    private void delete(PaintInfo info) {
        dao.delete(info);
        refresh();
    }

    private void refresh() {
        // Replaces every row with a fresh read of the table rather than patching the one that
        // changed.
        adapter.addAllAndClear(dao.getAll());
    }

    @Override
    public void onClickCallback(View v) {
    }
}
