/*
 * Shows a two-column grid of painting tutorials fetched as JSON through JsonListPresenter, reusing
 * the history screen's record-list layout. The type extra set by start becomes the toolbar title
 * and decides which data id is queried. The presenter then calls queryJsonSuccess, which parses
 * the body with Gson and fills the adapter. Tapping a tutorial opens PaintingTutorialShowActivity
 * with that entity.
 */
package com.welbeno.banana.ui.mime.painting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.wpfanfun.njdmt.R;

import com.prilania.comic.entitys.PaintingTutorialEntity;
import com.welbeno.banana.dao.PaintingTutorialAdapter;
import com.welbeno.banana.databinding.ActivityPaintingRecordBinding;
import com.welbeno.banana.ui.mime.main.JsonListPresenter;
import com.welbeno.banana.ui.mime.main.JsonListPresenterImpl;
import com.welbeno.banana.ui.mime.main.JsonListView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.widget.view.ItemDecorationPading;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class PaintingTutorialActivity extends WrapperBaseActivity<ActivityPaintingRecordBinding, JsonListPresenter>
        implements JsonListView {

    private PaintingTutorialAdapter adapter;
    private List<PaintingTutorialEntity> listAda;
    private String type;

    /**
     * Callers pass the category label, which is stored as the type extra and read back in
     * initView.
     */
    public static void start(Context mContext, String type){
        Intent it = new Intent(mContext,PaintingTutorialActivity.class);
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
        binding.recycler.addItemDecoration(new ItemDecorationPading(5));
        adapter = new PaintingTutorialAdapter(mContext,listAda,R.layout.item_painting_tutorial);
        binding.recycler.setAdapter(adapter);
        // The presenter must be created before the query calls below, since they go through the
        // presenter field.
        createPresenter(new JsonListPresenterImpl(this));
        // Only a type equal to this label selects this data id. Every other type, including null,
        // falls through to the request at the end.
        if ("新手推荐".equals(type)){
            presenter.queryJson("http://resource.example/data/getOssUrlByDataId?dataId=YCORALPL982690913484812288");
        }else if ("新手推荐".equals(type)){
            presenter.queryJson("http://resource.example/data/getOssUrlByDataId?dataId=DLTTFKZS982690913841328128");
        }else{
            presenter.queryJson("http://resource.example/data/getOssUrlByDataId?dataId=WJNHJFIW982690913015050240");
        }
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<PaintingTutorialEntity>() {
            @Override
            public void onItemClick(View itemView, int pos, PaintingTutorialEntity data) {
                PaintingTutorialShowActivity.start(mContext,data);
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void getBitmapSuccess(InputStream is) {

    }

    @Override
    public void queryJsonSuccess(String url, String result) {
        Gson gson = new Gson();
        // The body must be a JSON array of tutorial objects. The parsed items are appended to
        // listAda, which starts empty, and the adapter is refilled from it.
        List<PaintingTutorialEntity> tutorials = gson.fromJson(result, new TypeToken<List<PaintingTutorialEntity>>(){}.getType());
        listAda.addAll(tutorials);
        adapter.addAllAndClear(listAda);
    }
}
