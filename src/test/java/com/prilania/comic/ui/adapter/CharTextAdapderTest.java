/*
 * Checks CharTextAdapder under Robolectric by calling onBindViewHolder directly on a holder built
 * around a single TextView, with no RecyclerView involved. The tests check three things:
 * addAllAndClear replaces the rows and drops the selection, passing the adapter its own list keeps
 * those rows, and a bound row's click reaches the item listener with its position and item.
 */
package com.prilania.comic.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import cn.wpfanfun.njdmt.R;

import com.brarefen.common.base.MyRecylerViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CharTextAdapderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The row is one TextView with the id R.id.tv, so the adapter's lookups of that id find the
     * row itself. Each call makes a new holder, so text and selection reflect only the adapter's
     * current state.
     */
    private MyRecylerViewHolder bind(CharTextAdapder adapter, int position) {
        TextView row = new TextView(context);
        row.setId(R.id.tv);
        MyRecylerViewHolder holder = new MyRecylerViewHolder(row);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void addAllAndClearShowsOnlyTheNewRowsAndClearsTheSelection() {
        List<String> rows = new ArrayList<>(Arrays.asList("a", "b", "c"));
        CharTextAdapder adapter = new CharTextAdapder(context, rows, 0);
        // Selecting index 1 and binding that position gives a selected row, the baseline that
        // assertFalse later reverses.
        adapter.setSelectedIndex(1);
        assertTrue(bind(adapter, 1).getView(R.id.tv).isSelected());

        adapter.addAllAndClear(Arrays.asList("x", "y"));

        assertEquals(Arrays.asList("x", "y"), adapter.getData());
        assertEquals(2, adapter.getItemCount());
        assertEquals(-1, adapter.getSelectedIndex());
        MyRecylerViewHolder holder = bind(adapter, 1);
        assertEquals("y", holder.getTextView(R.id.tv).getText().toString());
        assertFalse(holder.getView(R.id.tv).isSelected());
    }

    @Test
    public void addAllAndClearTakesTheAdaptersOwnList() {
        List<String> rows = new ArrayList<>(Arrays.asList("a", "b"));
        CharTextAdapder adapter = new CharTextAdapder(context, rows, 0);
        // The argument is the very list the adapter holds, and the test expects "a" and "b" to
        // survive the clear-then-add.
        adapter.addAllAndClear(rows);
        assertEquals(Arrays.asList("a", "b"), adapter.getData());
    }

    @Test
    public void anItemClickReachesTheListenerWithThatRowsItem() {
        // The adapter is built with null rows and filled only through addAllAndClear.
        CharTextAdapder adapter = new CharTextAdapder(context, null, 0);
        adapter.addAllAndClear(Arrays.asList("a", "b", "c"));
        List<Object> clicked = new ArrayList<>();
        adapter.setOnItemClickLitener((view, position, item) -> {
            clicked.add(position);
            clicked.add(item);
        });
        // Binding position 2 and clicking it must deliver 2 and "c" to the listener, in that
        // order.
        bind(adapter, 2).itemView.performClick();
        assertEquals(Arrays.asList(2, "c"), clicked);
    }
}
