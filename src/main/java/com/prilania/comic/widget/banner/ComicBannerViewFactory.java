/*
 * Builds each banner page by inflating the banner item layout, loading the comic's picture with
 * Glide and setting its title over it. Positions index the list given at construction, so that
 * list must hold at least as many comics as the list passed to BannerView.setDataList.
 */
package com.prilania.comic.widget.banner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.wpfanfun.njdmt.R;

import com.bumptech.glide.Glide;
import com.prilania.comic.entitys.ComicBean;

import java.util.List;

/**
 * Banner pages of ranked comics: the cover with the title over it.
 */
public class ComicBannerViewFactory implements BannerView.ViewFactory {
    private final List<ComicBean> comics;

    public ComicBannerViewFactory(List<ComicBean> comics) {
        this.comics = comics;
    }

    @Override
    public View create(int position, ViewGroup parent) {
        // attachToRoot is false because the pager adds the view itself; the parent only supplies
        // the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_comic_banner_item, parent, false);
        ComicBean comic = comics.get(position);
        Glide.with(view).load(comic.getPicture()).into((ImageView) view.findViewById(R.id.iv_cover));
        ((TextView) view.findViewById(R.id.tv_name)).setText(comic.getTitle());
        return view;
    }
}
