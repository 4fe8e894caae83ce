package com.brarefen.common.base;

/**
 * What every screen's presenter is; a screen that needs none names this type itself.
 */
public interface BasePresenter {
}
