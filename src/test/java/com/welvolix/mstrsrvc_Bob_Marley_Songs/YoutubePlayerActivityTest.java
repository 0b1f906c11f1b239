/*
 * Robolectric tests of YoutubePlayerActivity started with a "video_id" extra. The player logs each
 * call, with its argument, under the tag "YouTubePlayer", and playerCalls reads those messages
 * back in order. The view helper resolves ids by name, so the numbered lrcN and butlrcN views can
 * be looped over instead of written out. The tests cover cueing, loading lyrics from assets,
 * recreation after a rotation, the lyric toggles, and the two-step back behaviour.
 */
package com.welvolix.mstrsrvc_Bob_Marley_Songs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YoutubePlayerActivityTest {

    /**
     * The number of lyric views lrc1..lrc118, toggles butlrc1..butlrc118 and assets
     * 1.txt..118.txt; every loop runs from 1 to this value inclusive.
     */
    private static final int LYRICS = 118;

    private static YoutubePlayerActivity start(String videoId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YoutubePlayerActivity.class)
                .putExtra("video_id", videoId);
        // setup() runs through resume, so the player has initialized and its calls are logged
        // before this returns.
        return Robolectric.buildActivity(YoutubePlayerActivity.class, intent).setup().get();
    }

    private static List<String> playerCalls() {
        List<String> calls = new ArrayList<>();
        // Entries with other tags are skipped; each message reads like "cueVideo first-id".
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("YouTubePlayer")) {
            calls.add(item.msg);
        }
        return calls;
    }

    private static View view(YoutubePlayerActivity activity, String name) {
        // getIdentifier returns 0 when no id has that name.
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    /** Job 3: the player gets the minimal style and cues the id that the screen was started with. */
    @Test
    public void startCuesTheGivenVideo() {
        YoutubePlayerActivity activity = start("first-id");
        // List equality also checks order: the style is set before the video is cued, and nothing
        // else is called.
        assertEquals(List.of("setPlayerStyle MINIMAL", "cueVideo first-id"), playerCalls());
        assertEquals(1, shadowOf(view(activity, "youtube_player_view")).getAnimations().size());
        assertEquals(1, shadowOf(view(activity, "andrelin")).getAnimations().size());
        assertEquals(1, ShadowLog.getLogsForTag("AdView").size());

        // ShadowLog keeps entries across activities within a test, so it is cleared before the
        // second start is checked.
        ShadowLog.clear();
        start("second-id");
        assertEquals(List.of("setPlayerStyle MINIMAL", "cueVideo second-id"), playerCalls());
    }

    /** Job 4: each lyrics view holds the text of its own asset once the player has started. */
    @Test
    public void startLoadsEachAssetIntoItsLyricsView() throws Exception {
        assertLyricsLoaded(start("id"));
    }

    /** A rotation restores the player, which keeps its video uncued, but the new views get their lyrics. */
    @Test
    public void recreatedScreenLoadsLyricsWithoutCueingAgain() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YoutubePlayerActivity.class)
                .putExtra("video_id", "id");
        ActivityController<YoutubePlayerActivity> controller =
                Robolectric.buildActivity(YoutubePlayerActivity.class, intent).setup();
        // The log is cleared after the first start so that only the recreation's calls are seen;
        // the recreated activity has saved state, so its player reports itself restored and is
        // expected to make no calls.
        ShadowLog.clear();
        controller.recreate();
        assertEquals(List.of(), playerCalls());
        assertLyricsLoaded(controller.get());
    }

    private static void assertLyricsLoaded(YoutubePlayerActivity activity) throws Exception {
        for (int n = 1; n <= LYRICS; n++) {
            // The path is relative to the working directory, so the test must run from the module
            // root; the bytes are decoded with the platform default charset.
            String asset = new String(Files.readAllBytes(Paths.get("src/main/assets", n + ".txt")));
            // The message "lrcN" names the view whose text differs.
            assertEquals("lrc" + n, asset, ((TextView) view(activity, "lrc" + n)).getText().toString());
        }
    }

    /** Job 5: each toggle shows its own lyrics and hides the toggle list, checked or not. */
    @Test
    public void toggleShowsItsLyricsAndHidesTheList() {
        YoutubePlayerActivity activity = start("id");
        View list = view(activity, "andrescroll");
        for (int n = 1; n <= LYRICS; n++) {
            ToggleButton toggle = (ToggleButton) view(activity, "butlrc" + n);
            View lyrics = view(activity, "lrc" + n);
            // State is reset on every pass, so each toggle is tested from hidden lyrics and a
            // visible list, whatever the previous toggle left.
            lyrics.setVisibility(View.GONE);
            list.setVisibility(View.VISIBLE);

            toggle.performClick();
            assertTrue(toggle.isChecked());
            assertEquals("lrc" + n, View.VISIBLE, lyrics.getVisibility());
            assertEquals(View.GONE, list.getVisibility());
            assertEquals(1, shadowOf(lyrics).getAnimations().size());

            // The second click unchecks the toggle, yet the lyrics stay shown and the list stays
            // hidden, so both states of the toggle show lyrics.
            toggle.performClick();
            assertFalse(toggle.isChecked());
            assertEquals(View.VISIBLE, lyrics.getVisibility());
            assertEquals(View.GONE, list.getVisibility());
            lyrics.setVisibility(View.GONE);
        }
    }

    /** Job 6: back returns to the list; a second press within two seconds leaves, a later one doesn't. */
    @Test
    public void backShowsTheListThenLeavesOnASecondPressWithinTwoSeconds() {
        YoutubePlayerActivity activity = start("id");
        // One set of lyrics is opened first, so the first back press has lyrics to close.
        view(activity, "butlrc7").performClick();

        activity.onBackPressed();
        assertEquals(View.VISIBLE, view(activity, "andrescroll").getVisibility());
        for (int n = 1; n <= LYRICS; n++) {
            assertEquals("lrc" + n, View.GONE, view(activity, "lrc" + n).getVisibility());
        }
        assertFalse(activity.isFinishing());

        // 2001 ms is just past the two-second window, so this press does not finish the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        // This press comes 1500 ms after the previous one, inside the window, so it finishes the
        // activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
