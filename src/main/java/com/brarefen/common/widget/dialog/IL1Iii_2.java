package com.brarefen.common.widget.dialog;

/**
 * Holds the answer type of the confirm dialog (I1I).
 */
public interface IL1Iii_2 {
    /** IL1Iii() on confirm, cancel() on cancel. */
    interface I1I {
        void IL1Iii();

        void cancel();
    }
}
