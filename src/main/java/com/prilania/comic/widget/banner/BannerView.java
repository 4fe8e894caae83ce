/*
 * A horizontal pager whose pages come from a caller-supplied factory, one per entry of the data
 * list, with optional auto-advance. The caller sets the factory, then the list, and may call
 * startAutoPlay. The adapter reads only the list's size, so the factory finds its own data by
 * position. The advancing runnable is posted on this view, removed on detach and posted again on
 * attach while auto-play is on.
 */
package com.prilania.comic.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of pages, one per item of the data list, each made by the view factory; auto-play moves
 * to the next page every few seconds, back to the first after the last.
 */
public class BannerView extends FrameLayout {
    private static final long AUTO_PLAY_DELAY = 3000;

    private final ViewPager2 pager;
    private ViewFactory viewFactory;
    /**
     * Only its size is read. It starts empty, so the pager has zero pages before setDataList, and
     * it keeps the caller's list itself rather than a copy.
     */
    private List<?> dataList = new ArrayList<>();
    private OnItemClickListener itemClickListener;
    /**
     * Stays true once set, so every reattach restarts the loop.
     */
    private boolean autoPlay;
    private final Runnable playNext = new Runnable() {
        @Override
        public void run() {
            if (!dataList.isEmpty()) {
                // Wraps to the first page: with 4 pages, index 3 goes to (3 + 1) % 4 = 0.
                pager.setCurrentItem((pager.getCurrentItem() + 1) % dataList.size());
            }
            // Reposts itself even with an empty list, so the loop keeps ticking until
            // removeCallbacks stops it.
            postDelayed(this, AUTO_PLAY_DELAY);
        }
    };

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemViewType(int position) {
                // A distinct view type per position keeps RecyclerView from reusing a page built
                // for one position at another. It also hands the page index to onCreateViewHolder.
                return position;
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int position) {
                // The int received is the view type, which equals the page index. viewFactory must
                // be set before the pager first lays out pages.
                return new RecyclerView.ViewHolder(viewFactory.create(position, parent)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Binding only sets the click; the page content was fixed by the factory when the
                // page was created.
                holder.itemView.setOnClickListener(v -> {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(position);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return dataList.size();
            }
        });
    }

    public void setViewFactory(ViewFactory viewFactory) {
        this.viewFactory = viewFactory;
    }

    public void setDataList(List<?> dataList) {
        this.dataList = dataList;
        // The list is replaced wholesale, so all pages are rebuilt.
        pager.getAdapter().notifyDataSetChanged();
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void startAutoPlay() {
        autoPlay = true;
        // Removing first keeps repeated calls from queuing two loops that would double the speed.
        removeCallbacks(playNext);
        postDelayed(playNext, AUTO_PLAY_DELAY);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoPlay) {
            startAutoPlay();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the loop while the view is off the window; onAttachedToWindow starts it again.
        removeCallbacks(playNext);
        super.onDetachedFromWindow();
    }

    /** Makes the page of the item at position. */
    public interface ViewFactory {
        View create(int position, ViewGroup parent);
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
