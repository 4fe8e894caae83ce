/*
 * Shows a centered dialog as wide as the screen, with a title and one text field filled from the
 * constructor arguments. When the confirm view is clicked, it passes the trimmed text to an
 * OnConfirmListener. onCreate sets up the window, inflates the data-bound layout, fills the views
 * and routes every bound click to onClick. onClick then dismisses the dialog.
 */
package com.brarefen.board.widget.panel;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ScreenUtils;
import com.brarefen.board.R;
import com.brarefen.board.databinding.DialogEditBinding;
import com.brarefen.common.util.ToastUtil;

public class EditDialog extends Dialog {

    private final Context context;
    private String title;
    private String hint;
    private String content;

    private DialogEditBinding binding;
    private OnConfirmListener listener;

    public EditDialog(@NonNull Context context, String title, String hint, String content, OnConfirmListener listener) {
        super(context);
        this.context = context;
        this.title = title;
        this.hint = hint;
        this.content = content;
        this.listener = listener;
    }

    /**
     * Null or empty arguments are skipped, so the layout's own title, hint and text stay in place
     * for those.
     */
    private void fillViews() {
        if (!TextUtils.isEmpty(title)) {
            binding.tvTitle.setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            binding.etContent.setHint(hint);
        }
        if (!TextUtils.isEmpty(content)) {
            binding.etContent.setText(content);
        }
    }

    /**
     * Any click routed here dismisses the dialog, not only confirm. Input that is empty after
     * trimming, such as "   ", shows a toast and then dismisses without calling the listener.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.tv_confirm) {
            // Trimming before the empty check makes whitespace-only input count as empty, and the
            // listener receives the trimmed string.
            String content = binding.etContent.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                ToastUtil.show("请输入内容");
            } else {
                if (null != listener) {
                    listener.onConfirm(content);
                }
            }
        }
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        window.setGravity(Gravity.CENTER);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Requested before setContentView, because Android rejects window features requested after
        // content has been added.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams attr = window.getAttributes();
        // Widens the window to the full screen width; the height keeps the dialog's default.
        attr.width = ScreenUtils.getScreenWidth();
        window.setAttributes(attr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_edit, null, false);
        setContentView(binding.getRoot());
        fillViews();
        // The layout binds its click handlers to this variable, which is how views declared there
        // reach onClick.
        binding.setOnClickListener(this::onClick);
    }

    public interface OnConfirmListener {
        void onConfirm(String content);
    }

}
