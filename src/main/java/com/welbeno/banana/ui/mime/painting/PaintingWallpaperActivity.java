/*
 * Shows a grid of wallpapers for one type and lets the user download one into the drawing board.
 * The full wallpaper list is downloaded once as JSON and stored in the wallpaper table. Visits
 * read the rows for their type from that table on a background thread and shuffle them. Editing
 * runs confirm dialog, storage permission, presenter.getBitmap, then getBitmapSuccess, which saves
 * a JPEG and launches BoardActivity. When the board returns a savePath, a painting record is
 * inserted into the table the history screen lists.
 */
package com.welbeno.banana.ui.mime.painting;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.wpfanfun.njdmt.R;

import com.blankj.utilcode.util.StringUtils;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.entitys.PaintingRecordEntity;
import com.prilania.comic.entitys.PaintingWallpaperEntity;
import com.prilania.comic.utils.VTBStringUtils;
import com.prilania.comic.utils.VTBTimeUtils;
import com.welbeno.banana.databinding.ActivityPaintingRecordBinding;
import com.welbeno.banana.ui.adapter.PaintingWallpaperAdapter;
import com.welbeno.banana.ui.mime.main.JsonListPresenter;
import com.welbeno.banana.ui.mime.main.JsonListPresenterImpl;
import com.welbeno.banana.ui.mime.main.JsonListView;
import com.flyjingfish.openimagelib.OpenImage;
import com.flyjingfish.openimagelib.enums.MediaType;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brarefen.board.ui.draw01.BoardActivity;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.util.ToastUtil;
import com.brarefen.common.utils.FileHelper;
import com.brarefen.common.utils.PermissionHelper;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.OnConfirmListener;
import com.brarefen.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PaintingWallpaperActivity extends WrapperBaseActivity<ActivityPaintingRecordBinding, JsonListPresenter>
        implements JsonListView, BaseRecylerAdapter.OnItemChildClickListener<Object> {

    private PaintingWallpaperAdapter adapter;
    /**
     * Backing list for the adapter. It is reshuffled on each showList, so positions in item
     * callbacks refer to the current order.
     */
    private List<PaintingWallpaperEntity> listAda;
    private String type;

    /**
     * type is the category label used both as the toolbar title and as the key for getByType.
     */
    public static void start(Context mContext, String type){
        Intent it = new Intent(mContext,PaintingWallpaperActivity.class);
        it.putExtra("type",type);
        mContext.startActivity(it);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_painting_record);
    }

    @Override
    public void initView() {
        type = getIntent().getStringExtra("type");
        initToolBar(type);
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.dbl_01_ic_back_two);
        listAda = new ArrayList<>();
        GridLayoutManager layoutManger = new GridLayoutManager(mContext,2,RecyclerView.VERTICAL,false);
        binding.recycler.setLayoutManager(layoutManger);
        binding.recycler.addItemDecoration(new ItemDecorationPading(15));
        adapter = new PaintingWallpaperAdapter(mContext,listAda,R.layout.item_wallpaper_painting,this);
        binding.recycler.setAdapter(adapter);
        createPresenter(new JsonListPresenterImpl(this));
        // nothing cached yet: download the list first, otherwise read it from the database
        if (DatabaseManager.getInstance(mContext).getPaintingWallpaperDao().count() == 0){
            // The JSON response comes back in queryJsonSuccess, which stores it and then calls
            // showList, so the first visit also ends in showList.
            presenter.queryJson("http://resource.example/data/getOssUrlByDataId?dataId=MKMYDCEQ982651324405657600");
        }else{
            showList();
        }
    }


    /**
     * Reads the rows of the current type on an io thread and delivers them on the main thread,
     * where the loading dialog is closed and the adapter refilled.
     */
    private void showList(){
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<PaintingWallpaperEntity>>() {
                    @Override
                    public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<PaintingWallpaperEntity>> emitter) throws Exception {
                        emitter.onNext(DatabaseManager.getInstance(mContext).getPaintingWallpaperDao().getByType(type));
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PaintingWallpaperEntity>>() {
                    @Override
                    public void accept(List<PaintingWallpaperEntity> datas) throws Exception {
                        hideLoadingDialog();
                        // Clearing first stops a second call from doubling the list. The shuffle
                        // makes the order change on each load: rows A, B, C may show as C, A, B.
                        listAda.clear();
                        listAda.addAll(datas);
                        Collections.shuffle(listAda);
                        adapter.addAllAndClear(listAda);
                    }
                });
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<PaintingWallpaperEntity>() {
            @Override
            public void onItemClick(View itemView, int pos, PaintingWallpaperEntity data) {
                // Previews the wallpaper's remote image URL in the OpenImage viewer. A plain tap
                // saves nothing and records nothing.
                OpenImage.with(mContext)
                        .setNoneClickView()
                        .setImageUrl(data.getImgUrl(), MediaType.IMAGE)
                        .show();
            }
        });
    }


    @Override
    public void onItemChildClick(View v, int position, Object bean) {
        // Only the edit button reacts. The chain is confirm dialog, then storage permission, then
        // download, and a cancel or a denied permission ends it with no further action.
        if (v.getId() == R.id.iv_edit){
            ConfirmDialog.show(
                    mContext,
                    "",
                    "点击确定开始下载图片进行编辑",
                    new OnConfirmListener() {
                @Override
                public void confirm() {
                    PermissionHelper.requestPermissions(
                            mContext,
                            true,
                            true,
                            "",
                            "当前功能需要使用存储权限,点击确定获取",
                            true,
                            VTBStringUtils.getPersmissionsPrompt(mContext),
                            new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onResult(boolean granted) {
                            if (granted) {
                                // position is the index captured at click time, and the downloaded
                                // stream arrives later in getBitmapSuccess.
                                presenter.getBitmap(listAda.get(position).getImgUrl());
                            }
                        }},
                    Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE);

                }

                @Override
                public void cancel() {

                }
            });

        }
    }

    @Override
    public void onClickCallback(View v) {

    }

    /**
     * Registered in a field initializer because the Activity Result API requires registration
     * before the activity reaches STARTED. Registering later throws.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // A record is stored only when the board finishes with RESULT_OK and a
                    // non-empty savePath. Backing out, or an empty path, leaves the history
                    // unchanged.
                    if (result.getResultCode() == RESULT_OK) {
                        Intent intent = result.getData();
                        if (intent != null) {
                            String savePath = intent.getStringExtra("savePath");
                            if (!StringUtils.isEmpty(savePath)){
                                PaintingRecordEntity record = new PaintingRecordEntity();
                                // The creation time comes from VTBTimeUtils as a long, and the
                                // insert runs inside this main-thread callback.
                                record.setCreateTime(VTBTimeUtils.currentDateParserLong());
                                record.setPath(savePath);
                                DatabaseManager.getInstance(mContext).getPaintingRecordDao().insert(record);
                            }
                        }
                    }
                }
            });

    @Override
    public void getBitmapSuccess(InputStream is) {
        // A null stream means the download failed, and a toast asks the user to reopen the screen.
        // A stream that cannot be decoded into a bitmap skips the board with no message.
        if (is != null){
            Bitmap bitmap = BitmapFactory.decodeStream(is);
            if (bitmap != null){
                // The image is saved first because BoardActivity receives a file path in
                // extra_image_path, not the bitmap. The name is the current millisecond count plus
                // .jpg.
                String path = FileHelper.saveBitmap(mContext,
                        bitmap,
                        FileHelper.getDirPath(mContext, "dearxy"),
                        System.currentTimeMillis()+".jpg",
                        true);
                Intent it = new Intent(mContext, BoardActivity.class);
                it.putExtra("extra_image_path",path);
                // Launching through launcher routes the board's result to the callback registered
                // above.
                launcher.launch(it);
            }
        }else{
            ToastUtil.show("图片下载失败,请重新打开");
        }
    }

    @Override
    public void queryJsonSuccess(String url, String result) {
        Gson gson = new Gson();
        // Only the response to the wallpaper-list request is handled. The whole list goes in
        // through one insertAll call, so later visits find a count above zero and skip the
        // download.
        if ("http://resource.example/data/getOssUrlByDataId?dataId=MKMYDCEQ982651324405657600".equals(url)){
            List<PaintingWallpaperEntity> wallpapers = gson.fromJson(result, new TypeToken<List<PaintingWallpaperEntity>>(){}.getType());
            DatabaseManager.getInstance(mContext).getPaintingWallpaperDao().insertAll(wallpapers);
            showList();
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

}
