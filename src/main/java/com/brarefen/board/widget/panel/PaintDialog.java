/*
 * Shows a centered dialog for picking a drawing tool type and for adjusting brush size and opacity
 * with two PaintSeekBarView controls and a live size preview. The seek bars only update fields
 * held by the dialog. onDismiss sends those values to BoardSettingsListener together. Clicking a
 * type view dismisses the dialog and reports the matching integer code to a
 * PaintTypePanel.OnPaintTypeListener. highlightSelectedType and onTypeClick share the same codes,
 * so the two must stay in step.
 */
package com.brarefen.board.widget.panel;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.brarefen.board.R;
import com.brarefen.board.databinding.Dbl01LayoutBoardPaint2Binding;
import com.brarefen.board.entity.PaintStyle;
import com.brarefen.board.listener.BoardSettingsListener;
import com.brarefen.board.widget.PaintSeekBarView;

public class PaintDialog extends Dialog implements DialogInterface.OnDismissListener {

    private Context context;
    private Dbl01LayoutBoardPaint2Binding binding;

    /**
     * paintSize and opacity are working copies of the constructor's values, changed live by the
     * seek bars and read back in onDismiss.
     */
    private int paintSize;
    private int opacity = 100;
    private int paintType;
    /**
     * Passed through unchanged to onPaintChanged; nothing in the dialog edits it.
     */
    private PaintStyle paintStyle;

    private BoardSettingsListener listener;
    PaintTypePanel.OnPaintTypeListener typeListener;

    public PaintDialog(@NonNull Context context, PaintStyle style, int paintSize, int opacity, int paintType,BoardSettingsListener listener, PaintTypePanel.OnPaintTypeListener typeListener) {
        super(context);
        this.paintStyle = style;
        this.context = context;
        this.paintSize = paintSize;
        this.opacity = opacity;
        this.paintType = paintType;
        this.listener = listener;
        this.typeListener = typeListener;
    }

    /**
     * Seeds both bars and the preview from the fields before attaching listeners, so a dismissal
     * with no dragging reports the original values.
     */
    private void initSeekBars() {
        highlightSelectedType();
        binding.include.tvTitle.setText("画笔");
        binding.include.tvDesc.setText("传统画笔");
        binding.include.psv1.setProgress(paintSize);
        binding.include.psv2.setProgress(opacity);
        binding.include.paintPreview.setPaintSize(paintSize);
        binding.include.psv1.setListener(new PaintSeekBarView.OnProgressChangedListener() {
            @Override
            public void onProgressChanged(int progress) {
                paintSize = progress;
                // Only size has a preview; the opacity bar below updates its field and nothing
                // else.
                binding.include.paintPreview.setPaintSize(paintSize);
            }
        });
        binding.include.psv2.setListener(new PaintSeekBarView.OnProgressChangedListener() {
            @Override
            public void onProgressChanged(int progress) {
                opacity = progress;
            }
        });
    }

    /**
     * Only the view that matches paintType gets the selected background. A code not in this chain
     * leaves all six views as the layout draws them.
     */
    private void highlightSelectedType() {
        if (paintType == 123) {
            binding.ivPaintCurve.setBackgroundResource(R.mipmap.dbl_01_icon_paint_selected);
        } else if (paintType == 126) {
            binding.ivPaintLine.setBackgroundResource(R.mipmap.dbl_01_icon_paint_selected);
        } else if (paintType == 125) {
            binding.ivPaintRound.setBackgroundResource(R.mipmap.dbl_01_icon_paint_selected);
        } else if (paintType == 124) {
            binding.iVPaintRect.setBackgroundResource(R.mipmap.dbl_01_icon_paint_selected);
        } else if (paintType == 129) {
            binding.ivPaintTriangle.setBackgroundResource(R.mipmap.dbl_01_icon_paint_selected);
        } else if (paintType == 128) {
            binding.ivPaintPolygon.setBackgroundResource(R.mipmap.dbl_01_icon_paint_selected);
        }
    }


    /**
     * Dismisses first, for any click routed here. An id outside the six leaves paintType unchanged
     * and still reports it. Example: the line view sets 126, and 126 goes to typeListener.
     */
    public void onTypeClick(View view) {
        dismiss();
        if (view.getId() == R.id.iv_paint_curve) {
            paintType = 123;
        } else if (view.getId() == R.id.iv_paint_line) {
            paintType = 126;
        } else if (view.getId() == R.id.iv_paint_round) {
            paintType = 125;
        } else if (view.getId() == R.id.iV_paint_rect) {
            paintType = 124;
        } else if (view.getId() == R.id.iv_paint_triangle) {
            paintType = 129;
        } else if (view.getId() == R.id.iv_paint_polygon) {
            paintType = 128;
        }
        if (typeListener != null) {
            typeListener.onPaintTypeSelected(paintType);
        }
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
        window.setAttributes(attr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dbl_01_layout_board_paint2, null, false);
        setContentView(binding.getRoot());
        // Layout click handlers bound to this variable reach onTypeClick.
        binding.setOnClickListener(this::onTypeClick);
        // The dialog registers itself, so every dismissal, including the one in onTypeClick,
        // pushes the edited values out.
        setOnDismissListener(this);
        initSeekBars();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Sends size and opacity on their own, then all three together with the style. This
        // happens on each dismissal, even when nothing changed.
        if (listener != null) {
            listener.onSizeChanged(paintSize);
            listener.onAlphaChanged(opacity);
            listener.onPaintChanged(paintStyle, paintSize, opacity);
        }
    }
}
