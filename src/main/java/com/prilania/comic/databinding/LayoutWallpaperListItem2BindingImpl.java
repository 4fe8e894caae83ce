package com.prilania.comic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_wallpaper_list_item2, a row its adapter inflates itself: it holds no view.
 */
public class LayoutWallpaperListItem2BindingImpl extends ViewDataBinding {
    public LayoutWallpaperListItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
