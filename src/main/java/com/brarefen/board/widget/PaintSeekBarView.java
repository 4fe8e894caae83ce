/*
 * Wraps SeekBar's three-method listener so that callers implement only onProgressChanged.
 */
package com.brarefen.board.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * A seek bar that reports each new value, whether set by the user or by code.
 */
public class PaintSeekBarView extends SeekBar {

    public PaintSeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(OnProgressChangedListener listener) {
        // Replaces any listener set before, so only the latest one receives values.
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is ignored, so a setProgress call from code also reaches the listener.
                listener.onProgressChanged(progress);
            }

            // Touch start and stop are not reported.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }
}
