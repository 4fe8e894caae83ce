/*
 * Shows a popup listing drawing layers, placed near the screen's right edge above an anchor view.
 * It forwards user actions to a LayerActionListener: adding a layer, selecting one, clicking an
 * item's child view, and toggling a visibility flag. show creates the PopupWindow and binding
 * once, then rebuilds the list adapter through setupList on every call. setLayers fills that
 * adapter and needs the binding made in show, so it is called after show. The visible flag is
 * shared by show, setupList and onClickCallback.
 */
package com.brarefen.board.widget.panel;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.board.R;
import com.brarefen.board.adapter.LayerAdapter;
import com.brarefen.board.databinding.Dbl01LayoutBoardLayerBinding;
import com.brarefen.board.entity.LayerItem;
import com.brarefen.common.base.BaseRecylerAdapter;

import java.util.List;

public class LayerPopup {

    private PopupWindow popup;
    private Dbl01LayoutBoardLayerBinding binding;

    private Context context;
    private LayerActionListener listener;

    private LayerAdapter adapter;

    /**
     * Drives the visibility icon. Each show sets it and each icon click flips it, separately from
     * any single layer's own flag.
     */
    private boolean visible; // 可见性

    public LayerPopup(Context context, LayerActionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Builds a fresh adapter each time, dropping the previous one's items and selection, which is
     * why setLayers follows show.
     */
    private void setupList() {
        binding.bgLayer.ivLayerVisibility.setImageResource(visible ? R.mipmap.dbl_01_icon_layer_visible : R.mipmap.dbl_01_icon_layer_invisible);
        // With reverseLayout true, items are laid out from the bottom, so position 0 appears
        // lowest in the list.
        binding.rvLayer.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, true));
        adapter = new LayerAdapter(context, null, R.layout.dbl_01_item_layer, new BaseRecylerAdapter.OnItemChildClickListener<LayerItem>() {
            @Override
            public void onItemChildClick(View view, int position, LayerItem item) {
                if (null != listener) {
                    // Passes the item's visibility as currently stored, not a toggled value.
                    listener.onLayerClick(position, item.isVisible());
                }
            }
        });
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // Selection lives in the adapter; notifyDataSetChanged redraws every row so the
                // earlier highlight clears as well.
                adapter.selectPosition(position);
                adapter.notifyDataSetChanged();
                if (null != listener) {
                    listener.onLayerSelected(position);
                }
            }
        });
        binding.rvLayer.setAdapter(adapter);
    }

    /**
     * measure(0, 0) uses UNSPECIFIED specs to get the natural size. This method and
     * getContentWidth need the popup that show creates.
     */
    public int getContentHeight() {
        popup.getContentView().measure(0, 0);
        return popup.getContentView().getMeasuredHeight();
    }

    public int getContentWidth() {
        popup.getContentView().measure(0, 0);
        return popup.getContentView().getMeasuredWidth();
    }

    /**
     * 列出当前全部层
     */
    public void setLayers(List<LayerItem> layerList, int selectedPosition) {
        if (null == adapter) {
            setupList();
        }
        // Replaces the whole list, then marks selectedPosition, and redraws once for both changes.
        adapter.addAllAndClear(layerList);
        adapter.selectPosition(selectedPosition);
        adapter.notifyDataSetChanged();
    }

    public void show(View anchorView, boolean layerVisible) {
        if (null == context) {
            return;
        }
        visible = layerVisible;

        if (null == popup) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dbl_01_layout_board_layer, null, false);
            popup = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popup.setOutsideTouchable(true);
            popup.setTouchable(true);
            popup.setFocusable(true);
            popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // Clicks declared in the layout, such as the add-layer view, reach onClickCallback
            // through this binding variable. The visibility icon in the included layout gets its
            // own listener on the next line.
            binding.setOnClickListener(this::onClickCallback);
            binding.bgLayer.ivLayerVisibility.setOnClickListener(this::onClickCallback);
        }
        // Runs on every show so the icon reflects the layerVisible value just passed in.
        setupList();

        if (null == anchorView) {
            anchorView = popup.getContentView();
        }
        int[] anchorLoc = new int[2];
        anchorView.getLocationOnScreen(anchorLoc);

        // x right-aligns the popup 10dp from the screen edge, and y puts its bottom 10dp above the
        // anchor's top. Example: a 1080px screen, content 400x500px, anchor top at 1500 and 10dp =
        // 30px give x = 650 and y = 970.
        popup.showAtLocation(anchorView, Gravity.NO_GRAVITY, ScreenUtils.getScreenWidth() - getContentWidth() - SizeUtils.dp2px(10), anchorLoc[1] - getContentHeight() - SizeUtils.dp2px(10));
    }

    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_add_layer) {
            // 新增图层
            if (null != listener) {
                listener.onAddClick();
            }
        } else if (view.getId() == R.id.iv_layer_visibility) {
            // 可见性切换
            visible = !visible;
            // The flag is flipped before this line, so both the icon and the listener get the new
            // value. A later show overwrites it with its layerVisible argument.
            binding.bgLayer.ivLayerVisibility.setImageResource(visible ? R.mipmap.dbl_01_icon_layer_visible : R.mipmap.dbl_01_icon_layer_invisible);
            if (null != listener) {
                listener.onVisibilityChanged(visible);
            }
        }
    }

    public interface LayerActionListener {
        void onAddClick();
        void onLayerSelected(int layerPosition);
        void onLayerClick(int layerPosition, boolean layerVisible);
        void onVisibilityChanged(boolean visible);
    }

}
