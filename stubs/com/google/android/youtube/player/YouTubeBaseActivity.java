/*
 * Stand-in for the YouTube Android Player API, which no registry here serves (a video renderer
 * bound to the YouTube app): the activity that hosts a YouTubePlayerView, a plain Activity that
 * notes whether it was recreated from saved state, so that its player reports itself restored.
 */
package com.google.android.youtube.player;

import android.app.Activity;
import android.os.Bundle;

public class YouTubeBaseActivity extends Activity {

    boolean restored;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restored = savedInstanceState != null;
    }
}
