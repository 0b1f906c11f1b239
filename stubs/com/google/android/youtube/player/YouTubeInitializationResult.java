/*
 * Stand-in for the YouTube Android Player API (see YouTubeBaseActivity): the reason a player
 * failed to start. The stand-in player always starts, so there is none to give.
 */
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
}
