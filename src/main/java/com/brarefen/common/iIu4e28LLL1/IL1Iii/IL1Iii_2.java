package com.brarefen.common.iIu4e28LLL1.IL1Iii;

/**
 * Holds the answer type of a popup menu.
 */
public interface IL1Iii_2 {
    /** IL1Iii(view) with the menu entry that was tapped. */
    interface ILil_2 {
        void IL1Iii(Object view);
    }
}
