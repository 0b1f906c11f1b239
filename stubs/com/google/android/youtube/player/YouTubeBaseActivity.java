/*
 * Stand-in for the YouTube Android Player API, which no registry here serves (a video renderer
 * bound to the YouTube app): the activity that hosts a YouTubePlayerView, a plain Activity.
 */
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
