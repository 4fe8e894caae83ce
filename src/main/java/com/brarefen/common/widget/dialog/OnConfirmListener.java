package com.brarefen.common.widget.dialog;

/**
 * The answer of the confirm dialog: confirm() on confirm, cancel() on cancel.
 */
public interface OnConfirmListener {
    void confirm();

    void cancel();
}
