/*
 * Shows a popup just above an anchor view with a seek bar for eraser size, and reports the bar's
 * final value through BoardSettingsListener.onSizeChanged when the popup is dismissed. show builds
 * the PopupWindow and binding on first use and reuses them afterwards. Each show resets the bar
 * and label to the size passed to the constructor. Dragging only updates the label, so the
 * listener hears one value per dismissal.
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
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.board.R;
import com.brarefen.board.databinding.Dbl01LayoutBoardEraser2Binding;
import com.brarefen.board.listener.BoardSettingsListener;

public class EraserSizePopup {

    private final Context context;
    /**
     * Written only by the constructor, so every show starts from this value rather than from the
     * last one picked.
     */
    private int size;

    private Dbl01LayoutBoardEraser2Binding binding;
    private BoardSettingsListener listener;
    private PopupWindow popup;

    public EraserSizePopup(@NonNull Context context, int size, BoardSettingsListener listener) {
        this.context = context;
        this.size = size;
        this.listener = listener;
    }

    /**
     * The seek bar listener only mirrors progress into the label; dispatchSize reads the value
     * back from the bar itself.
     */
    private void updateSizeLabel() {
        binding.tvSize.setText(String.valueOf(size));
        binding.seekBar.setProgress(size);
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.tvSize.setText(String.valueOf(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * Reads the bar rather than the size field, so the reported value is wherever the user left
     * the bar.
     */
    private void dispatchSize() {
        if (null != listener) {
            listener.onSizeChanged(binding.seekBar.getProgress());
        }
    }

    /**
     * measure(0, 0) passes UNSPECIFIED specs, which gives the content's natural height even before
     * it is on screen. popup must already exist, so this is called only after show has created it.
     */
    public int getContentHeight() {
        popup.getContentView().measure(0, 0);
        return popup.getContentView().getMeasuredHeight();
    }

    public void show(View anchorView) {
        if (null == context) {
            return;
        }

        if (null == popup) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dbl_01_layout_board_eraser2, null, false);
            popup = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popup.setOutsideTouchable(true);
            popup.setTouchable(true);
            popup.setFocusable(true);
            popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        updateSizeLabel();

        if (null == anchorView) {
            anchorView = popup.getContentView();
        }
        int[] anchorLoc = new int[2];
        anchorView.getLocationOnScreen(anchorLoc);

        // The popup's bottom sits 5dp above the anchor's top, with x at the anchor's left edge.
        // Example: anchor top at 1000, content 300px tall and 5dp = 10px give y = 690.
        popup.showAtLocation(anchorView, Gravity.NO_GRAVITY, anchorLoc[0], anchorLoc[1] - getContentHeight() - SizeUtils.dp2px(5));

        // Replaced on each show. Because the popup is focusable and outside-touchable with a
        // background, a back press or an outside touch also dismisses it and reports the size.
        popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                dispatchSize();
            }
        });
    }

}
