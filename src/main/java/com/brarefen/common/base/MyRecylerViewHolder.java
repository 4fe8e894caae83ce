/*
 * A row holder for BaseRecylerAdapter. getView looks up each id once and caches the result, and
 * the typed getters and setters build on it. The setters return the holder so calls can be
 * chained.
 */
package com.brarefen.common.base;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

/**
 * A row of BaseRecylerAdapter; it finds each view by id once and keeps it.
 */
public class MyRecylerViewHolder extends RecyclerView.ViewHolder {
    /**
     * Cache keyed by view id; it lives as long as the holder, across rebinds of the row.
     */
    private final SparseArray<View> views = new SparseArray<>();

    public MyRecylerViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public View getView(int viewId) {
        View view = views.get(viewId);
        // An id that is not in the row stores null, so it is looked up again on every call.
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return view;
    }

    public ImageView getImageView(int viewId) {
        // The cast throws ClassCastException when the id belongs to a view that is not an
        // ImageView.
        return (ImageView) getView(viewId);
    }

    public TextView getTextView(int viewId) {
        return (TextView) getView(viewId);
    }

    public MyRecylerViewHolder setText(int viewId, CharSequence text) {
        getTextView(viewId).setText(text);
        return this;
    }

    public MyRecylerViewHolder setImageByUrl(Context context, int viewId, String url) {
        // Glide ties the load to the context's lifecycle. Loading into a reused ImageView replaces
        // that view's earlier request.
        Glide.with(context).load(url).into(getImageView(viewId));
        return this;
    }
}
