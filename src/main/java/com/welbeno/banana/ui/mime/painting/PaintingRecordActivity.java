/*
 * Lists saved drawings from the painting-record table in a two-column grid, and shows a warning
 * text while the list is empty. Tapping a card opens the image full-screen. Its more button opens
 * a popup that shares the file, exports a JPEG copy, or deletes the record. listAda is the
 * activity's own copy of the rows. A deletion removes the entry from the database and from
 * listAda, then refills the adapter from listAda, so the grid and the table change together.
 */
package com.welbeno.banana.ui.mime.painting;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.wpfanfun.njdmt.R;

import com.blankj.utilcode.util.SizeUtils;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.entitys.PaintingRecordEntity;
import com.welbeno.banana.databinding.ActivityPaintingRecordBinding;
import com.welbeno.banana.ui.adapter.PaintingRecordAdapter;
import com.welbeno.banana.widget.PaintingRecordPopup;
import com.flyjingfish.openimagelib.OpenImage;
import com.flyjingfish.openimagelib.enums.MediaType;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.listener.OnPopupItemClickListener;
import com.brarefen.common.util.ToastUtil;
import com.brarefen.common.utils.FileHelper;
import com.brarefen.common.widget.view.GridSpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 涂鸦记录
 */
public class PaintingRecordActivity extends WrapperBaseActivity<ActivityPaintingRecordBinding, BasePresenter>
        implements BaseRecylerAdapter.OnItemChildClickListener<Object> {

    private PaintingRecordAdapter adapter;
    /**
     * Rows are loaded once in initView. Popup actions index this list by the adapter position they
     * were given, so it must keep the same order as the adapter.
     */
    private List<PaintingRecordEntity> listAda;
    private PaintingRecordPopup popupWin;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_painting_record);
    }

    @Override
    public void initView() {
        popupWin = new PaintingRecordPopup(this);
        initToolBar("历史记录");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.dbl_01_ic_back_two);
        listAda = new ArrayList<>();
        // getAll is called synchronously here, with no background scheduler, and rows are shown in
        // the order it returns them.
        listAda.addAll(DatabaseManager.getInstance(mContext).getPaintingRecordDao().getAll());
        adapter = new PaintingRecordAdapter(mContext,listAda,R.layout.item_painting_record,this);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext,2));
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(8),false));
        binding.recycler.setAdapter(adapter);
        // An empty table leaves the grid blank and shows tvWarn instead. The same check runs again
        // after each deletion.
        if (listAda.size() == 0){
            binding.tvWarn.setVisibility(View.VISIBLE);
        }else{
            binding.tvWarn.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void onItemChildClick(View v, int position, Object bean) {
        if (v.getId() == R.id.iv_more){
            // The popup receives the anchor view and the file path, and reports through the
            // listener below which of its text items was tapped.
            popupWin.show(v, listAda.get(position).getPath(), new OnPopupItemClickListener() {
                @Override
                public void onPopupItemClick(View view) {
                    if (view.getId() == R.id.tv_01) {
                        // Shares through FileProvider with this authority string, which has to
                        // match the provider the app declares.
                        FileHelper.shareFile(mContext,"cn.wpfanfun.njdmt.fileProvider",listAda.get(position).getPath());
                    }else if (view.getId() == R.id.tv_02){
                        // decodeFile returns null when the file is missing or unreadable; then
                        // saveBitmap saves nothing and returns null.
                        Bitmap bit = BitmapFactory.decodeFile(listAda.get(position).getPath());
                        // The copy goes to the dearxy directory under a name built from the
                        // current millisecond count plus .jpg, so repeated exports of one drawing
                        // produce separate files.
                        String saved = FileHelper.saveBitmap(mContext,
                                bit,
                                FileHelper.getDirPath(mContext, "dearxy"),
                                System.currentTimeMillis()+".jpg",
                                true);
                        ToastUtil.show(saved != null ? "导出成功" : "导出失败");
                    }else if (view.getId() == R.id.tv_03){
                        // The entity is deleted from the database first, then from listAda, and
                        // the adapter is refilled from listAda. The file at the record's path is
                        // not touched here.
                        DatabaseManager.getInstance(mContext).getPaintingRecordDao().delete(listAda.get(position));
                        listAda.remove(position);
                        adapter.addAllAndClear(listAda);
                        ToastUtil.show("删除成功");

                        if (listAda.size() == 0){
                            binding.tvWarn.setVisibility(View.VISIBLE);
                        }else{
                            binding.tvWarn.setVisibility(View.GONE);
                        }
                    }
                }
            });
        }
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<PaintingRecordEntity>() {
            @Override
            public void onItemClick(View itemView, int pos, PaintingRecordEntity data) {
                // Opens the stored file path as an image in the OpenImage full-screen viewer.
                OpenImage.with(mContext)
                        .setNoneClickView()
                        .setImageUrl(data.getPath(), MediaType.IMAGE)
                        .show();
            }
        });
    }

}
