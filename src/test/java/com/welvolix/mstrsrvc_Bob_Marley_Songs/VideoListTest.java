/*
 * Robolectric tests of the video list screens. The first test queries the app's launcher
 * activities, starts each one, and compares its grid with the string arrays named by that screen's
 * suffix. The second test taps grid rows on one screen and checks the intent each tap starts.
 * array, shown and tap are helpers that both tests share.
 */
package com.welvolix.mstrsrvc_Bob_Marley_Songs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.os.SystemClock;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoListTest {

    /**
     * Suffixes are listed in the same order as the sorted launcher names, so names.get(0) pairs
     * with "7", names.get(1) with "8" and names.get(2) with "9".
     */
    private static final String[] SCREENS = {"7", "8", "9"};

    /** Job 1: the launcher starts yy7, yy8 and yy9, and each shows its arrays in a grid. */
    @Test
    public void launcherStartsEachListWithItsVideos() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<String> names = new ArrayList<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            names.add(info.activityInfo.name);
        }
        // A null comparator sorts by natural String order; the pairing with SCREENS depends on
        // this rather than on the order of the query results.
        names.sort(null);
        assertEquals(List.of(yy7.class.getName(), yy8.class.getName(), yy9.class.getName()), names);

        for (int screen = 0; screen < names.size(); screen++) {
            // The log is cleared for each screen, so the AdView count below covers only this
            // screen's loadAd calls.
            ShadowLog.clear();
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(names.get(screen));
            // setup() runs the activity through resume and makes it visible, so the grid is laid
            // out and its rows exist for shown().
            Activity activity = Robolectric.buildActivity(type).setup().get();
            RecyclerView grid = activity.findViewById(R.id.recycler_view);
            String[] titles = array(activity, "video_title_array" + SCREENS[screen]);
            String[] durations = array(activity, "video_duration_array" + SCREENS[screen]);

            assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
            assertEquals(titles.length, grid.getAdapter().getItemCount());
            assertArrayEquals(titles, shown(grid, R.id.video_title_label));
            assertArrayEquals(durations, shown(grid, R.id.video_duration_label));
            // Exactly one animation must have been started on the grid itself.
            assertEquals(1, shadowOf(grid).getAnimations().size());
            // AdView logs "loadAd" once per request, so a count of one means the screen made
            // exactly one ad request.
            assertEquals(1, ShadowLog.getLogsForTag("AdView").size());
        }
    }

    /** Job 2: a tap on a grid item opens the player with that item's video id. */
    @Test
    public void tapOnItemOpensPlayerWithItsId() {
        yy8 activity = Robolectric.buildActivity(yy8.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        String[] ids = array(activity, "video_id_array8");

        // getChildAt(position) is a child index, which equals the adapter position only while the
        // grid is unscrolled, so ids[position] is the expected id.
        for (int position : new int[] {2, 0}) {
            tap(grid, grid.getChildAt(position));
            // getNextStartedActivity consumes the intent, so each tap is checked against its own
            // intent and not an earlier one.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(YoutubePlayerActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(ids[position], started.getStringExtra("video_id"));
        }
    }

    private static String[] array(Activity activity, String name) {
        Resources resources = activity.getResources();
        // getIdentifier returns 0 when no array has that name, and getStringArray(0) then throws
        // Resources.NotFoundException.
        return resources.getStringArray(resources.getIdentifier(name, "array", activity.getPackageName()));
    }

    private static String[] shown(RecyclerView grid, int labelId) {
        String[] texts = new String[grid.getAdapter().getItemCount()];
        for (int i = 0; i < texts.length; i++) {
            // findViewHolderForAdapterPosition returns null for rows that are not laid out, so
            // every item must fit on screen or this line throws.
            View item = grid.findViewHolderForAdapterPosition(i).itemView;
            texts[i] = ((TextView) item.findViewById(labelId)).getText().toString();
        }
        return texts;
    }

    private static void tap(RecyclerView grid, View child) {
        // getLeft and getTop are relative to the grid, so the centre point is already in the
        // grid's coordinates, as dispatchTouchEvent expects.
        float x = child.getLeft() + child.getWidth() / 2f;
        float y = child.getTop() + child.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Down and up come 50 ms apart at the same point, with no movement and well before a long
        // press, so the detector reports a single tap up.
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
