/*
 * Recycler adapter that draws each GameChapterEntity as a tile. An unlocked tile shows its chapter
 * number and one background; a locked tile shows no text and a lock background.
 */
package com.prilania.comic.ui.adapter;

import android.content.Context;

import cn.wpfanfun.njdmt.R;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.comic.entitys.GameChapterEntity;

import java.util.List;

public class GameChapterAdapter extends BaseRecylerAdapter<GameChapterEntity> {
    private Context context;

    public GameChapterAdapter(Context context, List<GameChapterEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        // The number is 1-based, so position 0 shows "1" when unlocked, and a locked chapter shows
        // empty text.
        holder.setText(R.id.tv, mDatas.get(position).isUnlock() ? String.valueOf(position + 1) : "");
        // The background must be set in both cases, because a reused holder would otherwise keep
        // the previous row's image.
        holder.getTextView(R.id.tv).setBackgroundResource(mDatas.get(position).isUnlock() ? R.mipmap.ic_game_chapter_bg : R.mipmap.ic_game_chapter_bg_lock);
    }

}
