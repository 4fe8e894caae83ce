package com.prilania.comic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.ui.mime.main.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * What the screen tests share: the background work run in line, the main looper idled, and the
 * app's singletons and the file provider's roots dropped between tests.
 */
public final class Screens {
    private Screens() {
    }

    /**
     * Runs the io scheduler's work in line, so a screen's lists are there after idle(), and hands
     * this test's application to utilcode, which keeps the first one it sees.
     */
    public static void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    public static void tearDown() throws Exception {
        RxJavaPlugins.reset();
        // FileProvider keeps each authority's roots, which lie in this test's own folders.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        DatabaseManager database = (DatabaseManager) instance.get(null);
        if (database != null) {
            database.close();
            instance.set(null, null);
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static DatabaseManager database() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
    }

    /** The launcher's bottom tab bar. */
    public static TabLayout tabBar(FragmentActivity activity) {
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (TabLayout) root.getChildAt(1);
    }

    /** Selects the launcher's tab at that position and returns its page. */
    public static Fragment openTab(MainActivity activity, int position) {
        tabBar(activity).getTabAt(position).select();
        idle();
        return activity.getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    /** Binds the row at position as the list shows it and taps it. */
    public static View clickItem(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list,
                list.getAdapter().getItemViewType(position));
        list.getAdapter().bindViewHolder(holder, position);
        holder.itemView.performClick();
        idle();
        return holder.itemView;
    }

    /** Starts the activity the intent names, as Android would, through its whole start. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    public static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
