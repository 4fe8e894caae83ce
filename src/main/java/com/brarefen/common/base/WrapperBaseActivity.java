/*
 * Puts each screen's layout inside a shared title bar. setDataBindingLayout sets the title layout
 * as the content, inflates the screen layout into its content frame, and then runs initView and
 * bindEvent as the base class does. The toolbar helpers use the title binding, so they work only
 * after setDataBindingLayout has run.
 */
package com.brarefen.common.base;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.R;
import com.brarefen.common.databinding.LayoutBaseTitleBinding;

/**
 * A BaseActivity whose layout sits under a title bar with a back button.
 */
public abstract class WrapperBaseActivity<VDB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VDB, P> {
    private LayoutBaseTitleBinding titleBinding;

    @Override
    public void setDataBindingLayout(int layoutId) {
        // Replaces the base version instead of calling it, so the content view is the title
        // layout, not the screen layout.
        titleBinding = DataBindingUtil.setContentView(this, R.layout.layout_base_title);
        // The left image acts as a back button that closes the activity.
        titleBinding.ivTitleLeft.setOnClickListener(v -> finish());
        // attachToParent is true, so the screen layout goes into flContent, and binding still
        // refers to the screen's own layout.
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, titleBinding.flContent, true);
        initView();
        bindEvent();
    }

    protected void initToolBar(String title) {
        // titleBinding is null until setDataBindingLayout has run.
        titleBinding.tvTitle.setText(title);
    }

    /** A null background leaves the bar transparent. */
    protected void setToolBarBg(Drawable background) {
        titleBinding.flTitleBar.setBackground(background);
    }

    protected ImageView getImageViewLeft() {
        return titleBinding.ivTitleLeft;
    }
}
