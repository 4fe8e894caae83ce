/*
 * Base for screens built on one data-binding layout. A subclass calls super.onCreate, then
 * setDataBindingLayout, which sets the content and only then runs initView and bindEvent, so both
 * can use binding. A subclass may store a presenter through createPresenter. One non-cancelable
 * loading dialog is built on first use and reused.
 */
package com.brarefen.common.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.R;

/**
 * A screen built on one data-binding layout: setDataBindingLayout binds it, then runs initView and
 * bindEvent.
 */
public abstract class BaseActivity<VDB extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity {
    protected VDB binding;
    protected Context mContext;
    protected P presenter;
    private Dialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity itself; it is set before any subclass code that runs after super.onCreate.
        mContext = this;
    }

    public void setDataBindingLayout(int layoutId) {
        // binding is assigned before initView, which relies on it.
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);

    protected void skipAct(Class<?> cls) {
        startActivity(new Intent(mContext, cls));
    }

    public void showLoadingDialog() {
        // The dialog is built once per activity. With setCancelable(false), back cannot close it,
        // only hideLoadingDialog.
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.setCancelable(false);
            loadingDialog.setContentView(DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_base_loading,
                    null, false).getRoot());
        }
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        // Hiding before any show does nothing.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
