/*
 * Stand-in for the YouTube Android Player API (see YouTubeBaseActivity): a plain dark area where
 * the video would play. initialize always succeeds with a player that plays nothing and logs each
 * call it gets, with its argument, under the tag "YouTubePlayer"; the player counts as restored
 * when its YouTubeBaseActivity was recreated from saved state.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class YouTubePlayerView extends View implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.DKGRAY);
    }

    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        listener.onInitializationSuccess(this, new LoggingPlayer(), ((YouTubeBaseActivity) getContext()).restored);
    }

    private static class LoggingPlayer implements YouTubePlayer {

        private static final String TAG = "YouTubePlayer";

        @Override
        public void setPlayerStyle(PlayerStyle style) {
            Log.i(TAG, "setPlayerStyle " + style);
        }

        @Override
        public void cueVideo(String videoId) {
            Log.i(TAG, "cueVideo " + videoId);
        }
    }
}
