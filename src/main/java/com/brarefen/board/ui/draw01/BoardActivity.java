/*
 * Sets up the board view from an image file and keeps the brush, eraser and layer settings in
 * fields. Every click from the layout's bound views goes through onClickCallback. Paint and eraser
 * changes come back from dialogs through BoardSettingsListener callbacks, which store the new
 * values and push them to boardView; updatePaint always sends colour, size, opacity and type
 * together. Layer actions from LayerPopup change boardView and then call showLayers, so the popup
 * shows the new state. CreateCanvasActivity overrides getImagePath to start from a fixed white
 * canvas file.
 */
package com.brarefen.board.ui.draw01;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.brarefen.board.R;
import com.brarefen.board.databinding.Dbl01ActivityBoardBinding;
import com.brarefen.board.entity.PaintStyle;
import com.brarefen.board.listener.BoardSettingsListener;
import com.brarefen.board.widget.panel.EraserSizePopup;
import com.brarefen.board.widget.panel.LayerPopup;
import com.brarefen.board.widget.panel.PaintDialog;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.FileHelper;

/**
 * The drawing board. The picture at "extra_image_path" is its first layer and sets the canvas
 * size; save writes the shown layers to a PNG in the "dearxy" folder and returns its path as
 * "savePath".
 */
public class BoardActivity extends BaseActivity<Dbl01ActivityBoardBinding, BasePresenter> {
    /**
     * Brush defaults until the paint dialog reports new values; paintType's starting number is
     * passed to the board unchanged.
     */
    private PaintStyle paintStyle = new PaintStyle(Color.BLACK);
    private int paintSize = 10;
    private int opacity = 100;
    private int paintType = 123;
    /**
     * Kept here so the eraser popup opens at the last chosen size.
     */
    private int eraserSize = 30;
    /**
     * Created in initView; showLayers dereferences it, so initView must have run first.
     */
    private LayerPopup layerPopup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.dbl_01_activity_board);
    }

    /**
     * Reads the path from the launching intent; it is null when the extra is missing.
     */
    protected String getImagePath() {
        return getIntent().getStringExtra("extra_image_path");
    }

    @Override
    public void initView() {
        // BitmapFactory.decodeFile returns null for a missing or undecodable file, and setPicture
        // then receives that null.
        binding.boardView.setPicture(BitmapFactory.decodeFile(getImagePath()));
        // Sends the default brush so the first stroke already uses these fields.
        updatePaint();
        layerPopup = new LayerPopup(this, new LayerPopup.LayerActionListener() {
            @Override
            public void onAddClick() {
                binding.boardView.addLayer();
                showLayers();
            }

            @Override
            public void onLayerSelected(int layerPosition) {
                binding.boardView.setCurrent(layerPosition);
                showLayers();
            }

            @Override
            public void onLayerClick(int layerPosition, boolean layerVisible) {
                // The popup passes the row's current visibility, so negating it toggles that
                // layer.
                binding.boardView.setLayerVisible(layerPosition, !layerVisible);
                showLayers();
            }

            @Override
            public void onVisibilityChanged(boolean visible) {
                binding.boardView.setLayerVisible(binding.boardView.getCurrent(), visible);
                showLayers();
            }
        });
    }

    @Override
    public void bindEvent() {
        // One handler serves every bound button; onClickCallback tells them apart by view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    private void updatePaint() {
        binding.boardView.setPaint(paintStyle.getColor(), paintSize, opacity, paintType);
    }

    /** Shows the popup, or on a shown one redraws its list and the current layer's header eye. */
    private void showLayers() {
        // The current index must lie inside getLayers() or get throws; the flag passed is the
        // current layer's visibility.
        layerPopup.show(findViewById(R.id.tv_layer), binding.boardView.getLayers().get(binding.boardView.getCurrent()).isVisible());
        layerPopup.setLayers(binding.boardView.getLayers(), binding.boardView.getCurrent());
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.tv_save) {
            // Composes the shown layers and saves them under a millisecond timestamp name; on a
            // null path the screen stays open and no result is set.
            String path = FileHelper.saveBitmap(this, binding.boardView.compose(),
                    FileHelper.getDirPath(this, "dearxy"), System.currentTimeMillis() + ".png", false);
            if (path != null) {
                setResult(RESULT_OK, new Intent().putExtra("savePath", path));
                finish();
            }
        } else if (v.getId() == R.id.tv_paint) {
            // The dialog opens with the current values. Its first callback replaces colour, size
            // and opacity together, the lambda replaces only the shape type, and both then reapply
            // the whole brush.
            new PaintDialog(this, paintStyle, paintSize, opacity, paintType, new BoardSettingsListener() {
                @Override
                public void onPaintChanged(PaintStyle style, int size, int alpha) {
                    paintStyle = style;
                    paintSize = size;
                    opacity = alpha;
                    updatePaint();
                }
            }, type -> {
                paintType = type;
                updatePaint();
            }).show();
        } else if (v.getId() == R.id.tv_eraser) {
            // Anchored at the clicked view; the new size reaches the board at once and is kept for
            // the next time the popup opens.
            new EraserSizePopup(this, eraserSize, new BoardSettingsListener() {
                @Override
                public void onSizeChanged(int size) {
                    eraserSize = size;
                    binding.boardView.setEraser(size);
                }
            }).show(v);
        } else if (v.getId() == R.id.tv_layer) {
            showLayers();
        }
    }
}
