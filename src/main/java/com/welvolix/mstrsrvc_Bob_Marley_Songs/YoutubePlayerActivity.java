/*
 * Shows one YouTube video, chosen by the "video_id" extra of the starting Intent, together with a
 * banner ad and 118 lyric text views, each driven by its own toggle button. onCreate binds every
 * view, starts the entry animations, requests the ad, reads the video id and calls
 * initializeYoutubePlayer, which starts the player and then registers the 118 click listeners.
 * When the player reports success, its callback cues the video unless restored and fills Text1 to
 * Text118 in order from assets "1.txt" to "118.txt", stopping at the first read that throws. A
 * click on butlrcN hides the scroll view andrescroll and shows TextN, and onBackPressed undoes
 * this for all views, while backPressedOnce, cleared by a delayed Runnable, decides whether a
 * press leaves the activity.
 */
package com.welvolix.mstrsrvc_Bob_Marley_Songs;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.welvolix.utils.Constants;

import java.io.IOException;
import java.io.InputStream;

/**
 * A YouTubePlayerView from the YouTube Android Player API needs a host activity that extends
 * YouTubeBaseActivity, so this activity extends that class and gets the player's lifecycle
 * handling from it.
 */
public class YoutubePlayerActivity extends YouTubeBaseActivity {

    /**
     * Log tag built from the simple class name; the only use in this class is the error log in
     * onInitializationFailure.
     */
    private static final String TAG = YoutubePlayerActivity.class.getSimpleName();
    /**
     * Assigned in onCreate before initializeYoutubePlayer is called, and read inside
     * onInitializationSuccess when the video is cued, so the assignment must stay ahead of that
     * call.
     */
    private String videoID;
    /**
     * True from a non-leaving back press until the Runnable posted by that press clears it 2000 ms
     * later; while it is true the next back press goes to super.onBackPressed. It starts false, so
     * the first press after creation never leaves.
     */
    public boolean backPressedOnce = false;
    /**
     * Set to GONE by every butlrcN click and to VISIBLE by every non-leaving back press; no other
     * code in this class changes its visibility.
     */
    private ScrollView andrescroll;

    /**
     * Toggle buttons butlrc1 to butlrc118 pair one to one with Text1 to Text118 by number; the
     * listener for butlrcN touches only TextN and andrescroll, never another TextK.
     */
    private ToggleButton butlrc1;
    private ToggleButton butlrc2;
    private ToggleButton butlrc3;
    private ToggleButton butlrc4;
    private ToggleButton butlrc5;
    private ToggleButton butlrc6;
    private ToggleButton butlrc7;
    private ToggleButton butlrc8;
    private ToggleButton butlrc9;
    private ToggleButton butlrc10;
    private ToggleButton butlrc11;
    private ToggleButton butlrc12;
    private ToggleButton butlrc13;
    private ToggleButton butlrc14;
    private ToggleButton butlrc15;
    private ToggleButton butlrc16;
    private ToggleButton butlrc17;
    private ToggleButton butlrc18;
    private ToggleButton butlrc19;
    private ToggleButton butlrc20;
    private ToggleButton butlrc21;
    private ToggleButton butlrc22;
    private ToggleButton butlrc23;
    private ToggleButton butlrc24;
    private ToggleButton butlrc25;
    private ToggleButton butlrc26;
    private ToggleButton butlrc27;
    private ToggleButton butlrc28;
    private ToggleButton butlrc29;
    private ToggleButton butlrc30;
    private ToggleButton butlrc31;
    private ToggleButton butlrc32;
    private ToggleButton butlrc33;
    private ToggleButton butlrc34;
    private ToggleButton butlrc35;
    private ToggleButton butlrc36;
    private ToggleButton butlrc37;
    private ToggleButton butlrc38;
    private ToggleButton butlrc39;
    private ToggleButton butlrc40;
    private ToggleButton butlrc41;
    private ToggleButton butlrc42;
    private ToggleButton butlrc43;
    private ToggleButton butlrc44;
    private ToggleButton butlrc45;
    private ToggleButton butlrc46;
    private ToggleButton butlrc47;
    private ToggleButton butlrc48;
    private ToggleButton butlrc49;
    private ToggleButton butlrc50;
    private ToggleButton butlrc51;
    private ToggleButton butlrc52;
    private ToggleButton butlrc53;
    private ToggleButton butlrc54;
    private ToggleButton butlrc55;
    private ToggleButton butlrc56;
    private ToggleButton butlrc57;
    private ToggleButton butlrc58;
    private ToggleButton butlrc59;
    private ToggleButton butlrc60;
    private ToggleButton butlrc61;
    private ToggleButton butlrc62;
    private ToggleButton butlrc63;
    private ToggleButton butlrc64;
    private ToggleButton butlrc65;
    private ToggleButton butlrc66;
    private ToggleButton butlrc67;
    private ToggleButton butlrc68;
    private ToggleButton butlrc69;
    private ToggleButton butlrc70;
    private ToggleButton butlrc71;
    private ToggleButton butlrc72;
    private ToggleButton butlrc73;
    private ToggleButton butlrc74;
    private ToggleButton butlrc75;
    private ToggleButton butlrc76;
    private ToggleButton butlrc77;
    private ToggleButton butlrc78;
    private ToggleButton butlrc79;
    private ToggleButton butlrc80;
    private ToggleButton butlrc81;
    private ToggleButton butlrc82;
    private ToggleButton butlrc83;
    private ToggleButton butlrc84;
    private ToggleButton butlrc85;
    private ToggleButton butlrc86;
    private ToggleButton butlrc87;
    private ToggleButton butlrc88;
    private ToggleButton butlrc89;
    private ToggleButton butlrc90;
    private ToggleButton butlrc91;
    private ToggleButton butlrc92;
    private ToggleButton butlrc93;
    private ToggleButton butlrc94;
    private ToggleButton butlrc95;
    private ToggleButton butlrc96;
    private ToggleButton butlrc97;
    private ToggleButton butlrc98;
    private ToggleButton butlrc99;
    private ToggleButton butlrc100;
    private ToggleButton butlrc101;
    private ToggleButton butlrc102;
    private ToggleButton butlrc103;
    private ToggleButton butlrc104;
    private ToggleButton butlrc105;
    private ToggleButton butlrc106;
    private ToggleButton butlrc107;
    private ToggleButton butlrc108;
    private ToggleButton butlrc109;
    private ToggleButton butlrc110;
    private ToggleButton butlrc111;
    private ToggleButton butlrc112;
    private ToggleButton butlrc113;
    private ToggleButton butlrc114;
    private ToggleButton butlrc115;
    private ToggleButton butlrc116;
    private ToggleButton butlrc117;
    /**
     * Adding a pair means edits in seven places: a butlrcN field, a TextN field, two findViewById
     * lines in onCreate, an asset block, a click listener and a hide line in onBackPressed.
     */
    private ToggleButton butlrc118;

    /**
     * Text1 to Text118 receive the bytes of assets "1.txt" to "118.txt"; their starting visibility
     * comes from the layout, and afterwards only the button listeners and onBackPressed switch
     * them between VISIBLE and GONE.
     */
    private TextView Text1;
    private TextView Text2;
    private TextView Text3;
    private TextView Text4;
    private TextView Text5;
    private TextView Text6;
    private TextView Text7;
    private TextView Text8;
    private TextView Text9;
    private TextView Text10;
    private TextView Text11;
    private TextView Text12;
    private TextView Text13;
    private TextView Text14;
    private TextView Text15;
    private TextView Text16;
    private TextView Text17;
    private TextView Text18;
    private TextView Text19;
    private TextView Text20;
    private TextView Text21;
    private TextView Text22;
    private TextView Text23;
    private TextView Text24;
    private TextView Text25;
    private TextView Text26;
    private TextView Text27;
    private TextView Text28;
    private TextView Text29;
    private TextView Text30;
    private TextView Text31;
    private TextView Text32;
    private TextView Text33;
    private TextView Text34;
    private TextView Text35;
    private TextView Text36;
    private TextView Text37;
    private TextView Text38;
    private TextView Text39;
    private TextView Text40;
    private TextView Text41;
    private TextView Text42;
    private TextView Text43;
    private TextView Text44;
    private TextView Text45;
    private TextView Text46;
    private TextView Text47;
    private TextView Text48;
    private TextView Text49;
    private TextView Text50;
    private TextView Text51;
    private TextView Text52;
    private TextView Text53;
    private TextView Text54;
    private TextView Text55;
    private TextView Text56;
    private TextView Text57;
    private TextView Text58;
    private TextView Text59;
    private TextView Text60;
    private TextView Text61;
    private TextView Text62;
    private TextView Text63;
    private TextView Text64;
    private TextView Text65;
    private TextView Text66;
    private TextView Text67;
    private TextView Text68;
    private TextView Text69;
    private TextView Text70;
    private TextView Text71;
    private TextView Text72;
    private TextView Text73;
    private TextView Text74;
    private TextView Text75;
    private TextView Text76;
    private TextView Text77;
    private TextView Text78;
    private TextView Text79;
    private TextView Text80;
    private TextView Text81;
    private TextView Text82;
    private TextView Text83;
    private TextView Text84;
    private TextView Text85;
    private TextView Text86;
    private TextView Text87;
    private TextView Text88;
    private TextView Text89;
    private TextView Text90;
    private TextView Text91;
    private TextView Text92;
    private TextView Text93;
    private TextView Text94;
    private TextView Text95;
    private TextView Text96;
    private TextView Text97;
    private TextView Text98;
    private TextView Text99;
    private TextView Text100;
    private TextView Text101;
    private TextView Text102;
    private TextView Text103;
    private TextView Text104;
    private TextView Text105;
    private TextView Text106;
    private TextView Text107;
    private TextView Text108;
    private TextView Text109;
    private TextView Text110;
    private TextView Text111;
    private TextView Text112;
    private TextView Text113;
    private TextView Text114;
    private TextView Text115;
    private TextView Text116;
    private TextView Text117;
    /**
     * Text118 is the last lyric view; the asset loop ends with "118.txt" and onBackPressed hides
     * up to this field, so all three stop at the same count.
     */
    private TextView Text118;

    /**
     * Used only in onCreate to run the translateup entry animation on the lyric area.
     */
    private RelativeLayout andrelin;
    /**
     * Set in onCreate and used by initializeYoutubePlayer; initialize is called on it once per
     * activity instance.
     */
    private YouTubePlayerView youTubePlayerView;

    /**
     * Banner ad view; onCreate loads one ad into it and nothing else in this class touches it
     * afterwards.
     */
    private AdView andreban;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass call comes first so YouTubeBaseActivity can set up its own state before
        // any view work starts.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; looking up views before the content view is
        // set would return null and the casts and later calls would fail.
        setContentView(R.layout.activity_youtube_player);
        // Bound here so the entry animation can start on it; the same id is looked up again before
        // initializeYoutubePlayer.
        youTubePlayerView = (YouTubePlayerView) findViewById(R.id.youtube_player_view);

        // R.anim.translate is loaded fresh for the player view; startAnimation begins it on the
        // next drawn frame.
        Animation playerAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.translate);
        youTubePlayerView.startAnimation(playerAnimation);

        // The lyric area gets a separate animation, R.anim.translateup, started right after the
        // player's so both entries run together.
        andrelin = (RelativeLayout) findViewById(R.id.andrelin);
        Animation lyricsAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.translateup);
        andrelin.startAnimation(lyricsAnimation);
        // Needed by every click listener and by onBackPressed, so it must be bound before
        // initializeYoutubePlayer registers the listeners.
        andrescroll = (ScrollView) findViewById(R.id.andrescroll);

        // Each TextN is bound to R.id.lrcN; the number in the field and in the id must match,
        // because the asset block and the button with that number assume this pairing.
        Text1 = (TextView) findViewById(R.id.lrc1);
        Text2 = (TextView) findViewById(R.id.lrc2);
        Text3 = (TextView) findViewById(R.id.lrc3);
        Text4 = (TextView) findViewById(R.id.lrc4);
        Text5 = (TextView) findViewById(R.id.lrc5);
        Text6 = (TextView) findViewById(R.id.lrc6);
        Text7 = (TextView) findViewById(R.id.lrc7);
        Text8 = (TextView) findViewById(R.id.lrc8);
        Text9 = (TextView) findViewById(R.id.lrc9);
        Text10 = (TextView) findViewById(R.id.lrc10);
        Text11 = (TextView) findViewById(R.id.lrc11);
        Text12 = (TextView) findViewById(R.id.lrc12);
        Text13 = (TextView) findViewById(R.id.lrc13);
        Text14 = (TextView) findViewById(R.id.lrc14);
        Text15 = (TextView) findViewById(R.id.lrc15);
        Text16 = (TextView) findViewById(R.id.lrc16);
        Text17 = (TextView) findViewById(R.id.lrc17);
        Text18 = (TextView) findViewById(R.id.lrc18);
        Text19 = (TextView) findViewById(R.id.lrc19);
        Text20 = (TextView) findViewById(R.id.lrc20);
        Text21 = (TextView) findViewById(R.id.lrc21);
        Text22 = (TextView) findViewById(R.id.lrc22);
        Text23 = (TextView) findViewById(R.id.lrc23);
        Text24 = (TextView) findViewById(R.id.lrc24);
        Text25 = (TextView) findViewById(R.id.lrc25);
        Text26 = (TextView) findViewById(R.id.lrc26);
        Text27 = (TextView) findViewById(R.id.lrc27);
        Text28 = (TextView) findViewById(R.id.lrc28);
        Text29 = (TextView) findViewById(R.id.lrc29);
        Text30 = (TextView) findViewById(R.id.lrc30);
        Text31 = (TextView) findViewById(R.id.lrc31);
        Text32 = (TextView) findViewById(R.id.lrc32);
        Text33 = (TextView) findViewById(R.id.lrc33);
        Text34 = (TextView) findViewById(R.id.lrc34);
        Text35 = (TextView) findViewById(R.id.lrc35);
        Text36 = (TextView) findViewById(R.id.lrc36);
        Text37 = (TextView) findViewById(R.id.lrc37);
        Text38 = (TextView) findViewById(R.id.lrc38);
        Text39 = (TextView) findViewById(R.id.lrc39);
        Text40 = (TextView) findViewById(R.id.lrc40);
        Text41 = (TextView) findViewById(R.id.lrc41);
        Text42 = (TextView) findViewById(R.id.lrc42);
        Text43 = (TextView) findViewById(R.id.lrc43);
        Text44 = (TextView) findViewById(R.id.lrc44);
        Text45 = (TextView) findViewById(R.id.lrc45);
        Text46 = (TextView) findViewById(R.id.lrc46);
        Text47 = (TextView) findViewById(R.id.lrc47);
        Text48 = (TextView) findViewById(R.id.lrc48);
        Text49 = (TextView) findViewById(R.id.lrc49);
        Text50 = (TextView) findViewById(R.id.lrc50);
        Text51 = (TextView) findViewById(R.id.lrc51);
        Text52 = (TextView) findViewById(R.id.lrc52);
        Text53 = (TextView) findViewById(R.id.lrc53);
        Text54 = (TextView) findViewById(R.id.lrc54);
        Text55 = (TextView) findViewById(R.id.lrc55);
        Text56 = (TextView) findViewById(R.id.lrc56);
        Text57 = (TextView) findViewById(R.id.lrc57);
        Text58 = (TextView) findViewById(R.id.lrc58);
        Text59 = (TextView) findViewById(R.id.lrc59);
        Text60 = (TextView) findViewById(R.id.lrc60);
        Text61 = (TextView) findViewById(R.id.lrc61);
        Text62 = (TextView) findViewById(R.id.lrc62);
        Text63 = (TextView) findViewById(R.id.lrc63);
        Text64 = (TextView) findViewById(R.id.lrc64);
        Text65 = (TextView) findViewById(R.id.lrc65);
        Text66 = (TextView) findViewById(R.id.lrc66);
        Text67 = (TextView) findViewById(R.id.lrc67);
        Text68 = (TextView) findViewById(R.id.lrc68);
        Text69 = (TextView) findViewById(R.id.lrc69);
        Text70 = (TextView) findViewById(R.id.lrc70);
        Text71 = (TextView) findViewById(R.id.lrc71);
        Text72 = (TextView) findViewById(R.id.lrc72);
        Text73 = (TextView) findViewById(R.id.lrc73);
        Text74 = (TextView) findViewById(R.id.lrc74);
        Text75 = (TextView) findViewById(R.id.lrc75);
        Text76 = (TextView) findViewById(R.id.lrc76);
        Text77 = (TextView) findViewById(R.id.lrc77);
        Text78 = (TextView) findViewById(R.id.lrc78);
        Text79 = (TextView) findViewById(R.id.lrc79);
        Text80 = (TextView) findViewById(R.id.lrc80);
        Text81 = (TextView) findViewById(R.id.lrc81);
        Text82 = (TextView) findViewById(R.id.lrc82);
        Text83 = (TextView) findViewById(R.id.lrc83);
        Text84 = (TextView) findViewById(R.id.lrc84);
        Text85 = (TextView) findViewById(R.id.lrc85);
        Text86 = (TextView) findViewById(R.id.lrc86);
        Text87 = (TextView) findViewById(R.id.lrc87);
        Text88 = (TextView) findViewById(R.id.lrc88);
        Text89 = (TextView) findViewById(R.id.lrc89);
        Text90 = (TextView) findViewById(R.id.lrc90);
        Text91 = (TextView) findViewById(R.id.lrc91);
        Text92 = (TextView) findViewById(R.id.lrc92);
        Text93 = (TextView) findViewById(R.id.lrc93);
        Text94 = (TextView) findViewById(R.id.lrc94);
        Text95 = (TextView) findViewById(R.id.lrc95);
        Text96 = (TextView) findViewById(R.id.lrc96);
        Text97 = (TextView) findViewById(R.id.lrc97);
        Text98 = (TextView) findViewById(R.id.lrc98);
        Text99 = (TextView) findViewById(R.id.lrc99);
        Text100 = (TextView) findViewById(R.id.lrc100);
        Text101 = (TextView) findViewById(R.id.lrc101);
        Text102 = (TextView) findViewById(R.id.lrc102);
        Text103 = (TextView) findViewById(R.id.lrc103);
        Text104 = (TextView) findViewById(R.id.lrc104);
        Text105 = (TextView) findViewById(R.id.lrc105);
        Text106 = (TextView) findViewById(R.id.lrc106);
        Text107 = (TextView) findViewById(R.id.lrc107);
        Text108 = (TextView) findViewById(R.id.lrc108);
        Text109 = (TextView) findViewById(R.id.lrc109);
        Text110 = (TextView) findViewById(R.id.lrc110);
        Text111 = (TextView) findViewById(R.id.lrc111);
        Text112 = (TextView) findViewById(R.id.lrc112);
        Text113 = (TextView) findViewById(R.id.lrc113);
        Text114 = (TextView) findViewById(R.id.lrc114);
        Text115 = (TextView) findViewById(R.id.lrc115);
        Text116 = (TextView) findViewById(R.id.lrc116);
        Text117 = (TextView) findViewById(R.id.lrc117);
        // Text118 is the last binding; all 118 TextN fields are set before the asset callback or
        // any listener can use them.
        Text118 = (TextView) findViewById(R.id.lrc118);

        // Each butlrcN is bound to R.id.butlrcN; a mismatch here would make a button reveal the
        // wrong lyric view.
        butlrc1 = (ToggleButton) findViewById(R.id.butlrc1);
        butlrc2 = (ToggleButton) findViewById(R.id.butlrc2);
        butlrc3 = (ToggleButton) findViewById(R.id.butlrc3);
        butlrc4 = (ToggleButton) findViewById(R.id.butlrc4);
        butlrc5 = (ToggleButton) findViewById(R.id.butlrc5);
        butlrc6 = (ToggleButton) findViewById(R.id.butlrc6);
        butlrc7 = (ToggleButton) findViewById(R.id.butlrc7);
        butlrc8 = (ToggleButton) findViewById(R.id.butlrc8);
        butlrc9 = (ToggleButton) findViewById(R.id.butlrc9);
        butlrc10 = (ToggleButton) findViewById(R.id.butlrc10);
        butlrc11 = (ToggleButton) findViewById(R.id.butlrc11);
        butlrc12 = (ToggleButton) findViewById(R.id.butlrc12);
        butlrc13 = (ToggleButton) findViewById(R.id.butlrc13);
        butlrc14 = (ToggleButton) findViewById(R.id.butlrc14);
        butlrc15 = (ToggleButton) findViewById(R.id.butlrc15);
        butlrc16 = (ToggleButton) findViewById(R.id.butlrc16);
        butlrc17 = (ToggleButton) findViewById(R.id.butlrc17);
        butlrc18 = (ToggleButton) findViewById(R.id.butlrc18);
        butlrc19 = (ToggleButton) findViewById(R.id.butlrc19);
        butlrc20 = (ToggleButton) findViewById(R.id.butlrc20);
        butlrc21 = (ToggleButton) findViewById(R.id.butlrc21);
        butlrc22 = (ToggleButton) findViewById(R.id.butlrc22);
        butlrc23 = (ToggleButton) findViewById(R.id.butlrc23);
        butlrc24 = (ToggleButton) findViewById(R.id.butlrc24);
        butlrc25 = (ToggleButton) findViewById(R.id.butlrc25);
        butlrc26 = (ToggleButton) findViewById(R.id.butlrc26);
        butlrc27 = (ToggleButton) findViewById(R.id.butlrc27);
        butlrc28 = (ToggleButton) findViewById(R.id.butlrc28);
        butlrc29 = (ToggleButton) findViewById(R.id.butlrc29);
        butlrc30 = (ToggleButton) findViewById(R.id.butlrc30);
        butlrc31 = (ToggleButton) findViewById(R.id.butlrc31);
        butlrc32 = (ToggleButton) findViewById(R.id.butlrc32);
        butlrc33 = (ToggleButton) findViewById(R.id.butlrc33);
        butlrc34 = (ToggleButton) findViewById(R.id.butlrc34);
        butlrc35 = (ToggleButton) findViewById(R.id.butlrc35);
        butlrc36 = (ToggleButton) findViewById(R.id.butlrc36);
        butlrc37 = (ToggleButton) findViewById(R.id.butlrc37);
        butlrc38 = (ToggleButton) findViewById(R.id.butlrc38);
        butlrc39 = (ToggleButton) findViewById(R.id.butlrc39);
        butlrc40 = (ToggleButton) findViewById(R.id.butlrc40);
        butlrc41 = (ToggleButton) findViewById(R.id.butlrc41);
        butlrc42 = (ToggleButton) findViewById(R.id.butlrc42);
        butlrc43 = (ToggleButton) findViewById(R.id.butlrc43);
        butlrc44 = (ToggleButton) findViewById(R.id.butlrc44);
        butlrc45 = (ToggleButton) findViewById(R.id.butlrc45);
        butlrc46 = (ToggleButton) findViewById(R.id.butlrc46);
        butlrc47 = (ToggleButton) findViewById(R.id.butlrc47);
        butlrc48 = (ToggleButton) findViewById(R.id.butlrc48);
        butlrc49 = (ToggleButton) findViewById(R.id.butlrc49);
        butlrc50 = (ToggleButton) findViewById(R.id.butlrc50);
        butlrc51 = (ToggleButton) findViewById(R.id.butlrc51);
        butlrc52 = (ToggleButton) findViewById(R.id.butlrc52);
        butlrc53 = (ToggleButton) findViewById(R.id.butlrc53);
        butlrc54 = (ToggleButton) findViewById(R.id.butlrc54);
        butlrc55 = (ToggleButton) findViewById(R.id.butlrc55);
        butlrc56 = (ToggleButton) findViewById(R.id.butlrc56);
        butlrc57 = (ToggleButton) findViewById(R.id.butlrc57);
        butlrc58 = (ToggleButton) findViewById(R.id.butlrc58);
        butlrc59 = (ToggleButton) findViewById(R.id.butlrc59);
        butlrc60 = (ToggleButton) findViewById(R.id.butlrc60);
        butlrc61 = (ToggleButton) findViewById(R.id.butlrc61);
        butlrc62 = (ToggleButton) findViewById(R.id.butlrc62);
        butlrc63 = (ToggleButton) findViewById(R.id.butlrc63);
        butlrc64 = (ToggleButton) findViewById(R.id.butlrc64);
        butlrc65 = (ToggleButton) findViewById(R.id.butlrc65);
        butlrc66 = (ToggleButton) findViewById(R.id.butlrc66);
        butlrc67 = (ToggleButton) findViewById(R.id.butlrc67);
        butlrc68 = (ToggleButton) findViewById(R.id.butlrc68);
        butlrc69 = (ToggleButton) findViewById(R.id.butlrc69);
        butlrc70 = (ToggleButton) findViewById(R.id.butlrc70);
        butlrc71 = (ToggleButton) findViewById(R.id.butlrc71);
        butlrc72 = (ToggleButton) findViewById(R.id.butlrc72);
        butlrc73 = (ToggleButton) findViewById(R.id.butlrc73);
        butlrc74 = (ToggleButton) findViewById(R.id.butlrc74);
        butlrc75 = (ToggleButton) findViewById(R.id.butlrc75);
        butlrc76 = (ToggleButton) findViewById(R.id.butlrc76);
        butlrc77 = (ToggleButton) findViewById(R.id.butlrc77);
        butlrc78 = (ToggleButton) findViewById(R.id.butlrc78);
        butlrc79 = (ToggleButton) findViewById(R.id.butlrc79);
        butlrc80 = (ToggleButton) findViewById(R.id.butlrc80);
        butlrc81 = (ToggleButton) findViewById(R.id.butlrc81);
        butlrc82 = (ToggleButton) findViewById(R.id.butlrc82);
        butlrc83 = (ToggleButton) findViewById(R.id.butlrc83);
        butlrc84 = (ToggleButton) findViewById(R.id.butlrc84);
        butlrc85 = (ToggleButton) findViewById(R.id.butlrc85);
        butlrc86 = (ToggleButton) findViewById(R.id.butlrc86);
        butlrc87 = (ToggleButton) findViewById(R.id.butlrc87);
        butlrc88 = (ToggleButton) findViewById(R.id.butlrc88);
        butlrc89 = (ToggleButton) findViewById(R.id.butlrc89);
        butlrc90 = (ToggleButton) findViewById(R.id.butlrc90);
        butlrc91 = (ToggleButton) findViewById(R.id.butlrc91);
        butlrc92 = (ToggleButton) findViewById(R.id.butlrc92);
        butlrc93 = (ToggleButton) findViewById(R.id.butlrc93);
        butlrc94 = (ToggleButton) findViewById(R.id.butlrc94);
        butlrc95 = (ToggleButton) findViewById(R.id.butlrc95);
        butlrc96 = (ToggleButton) findViewById(R.id.butlrc96);
        butlrc97 = (ToggleButton) findViewById(R.id.butlrc97);
        butlrc98 = (ToggleButton) findViewById(R.id.butlrc98);
        butlrc99 = (ToggleButton) findViewById(R.id.butlrc99);
        butlrc100 = (ToggleButton) findViewById(R.id.butlrc100);
        butlrc101 = (ToggleButton) findViewById(R.id.butlrc101);
        butlrc102 = (ToggleButton) findViewById(R.id.butlrc102);
        butlrc103 = (ToggleButton) findViewById(R.id.butlrc103);
        butlrc104 = (ToggleButton) findViewById(R.id.butlrc104);
        butlrc105 = (ToggleButton) findViewById(R.id.butlrc105);
        butlrc106 = (ToggleButton) findViewById(R.id.butlrc106);
        butlrc107 = (ToggleButton) findViewById(R.id.butlrc107);
        butlrc108 = (ToggleButton) findViewById(R.id.butlrc108);
        butlrc109 = (ToggleButton) findViewById(R.id.butlrc109);
        butlrc110 = (ToggleButton) findViewById(R.id.butlrc110);
        butlrc111 = (ToggleButton) findViewById(R.id.butlrc111);
        butlrc112 = (ToggleButton) findViewById(R.id.butlrc112);
        butlrc113 = (ToggleButton) findViewById(R.id.butlrc113);
        butlrc114 = (ToggleButton) findViewById(R.id.butlrc114);
        butlrc115 = (ToggleButton) findViewById(R.id.butlrc115);
        butlrc116 = (ToggleButton) findViewById(R.id.butlrc116);
        butlrc117 = (ToggleButton) findViewById(R.id.butlrc117);
        // butlrc118 completes the button bindings; initializeYoutubePlayer calls
        // setOnClickListener on all 118 of them.
        butlrc118 = (ToggleButton) findViewById(R.id.butlrc118);

        // The layout's R.id.adView is the banner; loading starts right after the views are bound.
        andreban = (AdView) findViewById(R.id.adView);
        // A default request built with nothing added to the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous request; this activity neither waits for the result nor
        // listens for its outcome.
        andreban.loadAd(adRequest);

        // getIntent returns the Intent that started this activity. A later Intent delivered to the
        // same instance does not replace it unless setIntent is called.
        // getStringExtra returns null when the starting Intent has no "video_id" extra, so videoID
        // can be null here. The key must match the one used by the launching code exactly,
        // including case.
        videoID = getIntent().getStringExtra("video_id");

        // Second lookup of the player view; initializeYoutubePlayer reads this field, so it must
        // be set before the next line.
        youTubePlayerView = (YouTubePlayerView) findViewById(R.id.youtube_player_view);
        // Called last in onCreate; from here on the player callbacks and the button listeners
        // exist.
        initializeYoutubePlayer();
    }

    /**
     * Starts player initialization and then registers all 118 click listeners in the same call;
     * the listeners are registered whether or not the player initializes, because their
     * registration follows the initialize call directly.
     */
    private void initializeYoutubePlayer(){
        // Constants.DEVELOPER_KEY is passed as the developer key; the outcome comes back through
        // the anonymous listener, so the cue and the lyric loading run only once the player
        // reports success.
        youTubePlayerView.initialize(Constants.DEVELOPER_KEY, new YouTubePlayer.OnInitializedListener() {
            // On success the player is set up first and then the assets are read in order; a
            // failed read ends this method early.
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
                // When wasRestored is true the player resumes its earlier state, so the style and
                // cue are skipped; the new views still get all 118 asset loads.
                if (!wasRestored) {
                    // MINIMAL shows a reduced set of player controls.
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL);
                    // cueVideo readies the video without starting playback; the viewer starts it
                    // from the controls.
                    player.cueVideo(videoID);
                }
                {
                    /**
                     * Lyrics Builder
                     */
                    InputStream is = null;
                    // Block 1 of 118; every later block runs only if this one completes without an
                    // IOException.
                    try {
                        is = getAssets().open("1.txt");

                        // available() on the freshly opened stream sets the buffer length, so the
                        // text length follows whatever count it reports.
                        int size = is.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is.read(buffer);
                        // The stream is closed before decoding; the bytes are already in buffer.
                        // The String constructor below decodes with the platform default charset,
                        // UTF-8 on Android, so the assets need that encoding to show correctly.
                        is.close();

                        // Convert the buffer into a string.
                        String text = new String(buffer);

                        // Finally stick the string into the text view.
                        Text1.setText(text);

                    } catch (IOException e) {
                        // The return leaves onInitializationSuccess entirely, so a failure on
                        // "1.txt" leaves all 118 text views without asset text, even if the other
                        // 117 assets exist; the style and cue above have already run.
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is2 = null;
                    // Runs only after "1.txt" loaded; opens "2.txt" for Text2, and an IOException
                    // here returns from the callback, so Text2 to Text118, 117 views, get no asset
                    // text while Text1 keeps its text.
                    try {
                        is2 = getAssets().open("2.txt");

                        int size = is2.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is2.read(buffer);
                        is2.close();

                        // Convert the buffer into a string.
                        String text2 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text2.setText(text2);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is3 = null;
                    // Runs only after assets 1 to 2 loaded; opens "3.txt" for Text3, and an
                    // IOException here returns from the callback, so Text3 to Text118, 116 views,
                    // get no asset text.
                    try {
                        is3 = getAssets().open("3.txt");

                        int size = is3.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is3.read(buffer);
                        is3.close();

                        // Convert the buffer into a string.
                        String text3 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text3.setText(text3);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is4 = null;
                    // Runs only after assets 1 to 3 loaded; opens "4.txt" for Text4, and an
                    // IOException here returns from the callback, so Text4 to Text118, 115 views,
                    // get no asset text.
                    try {
                        is4 = getAssets().open("4.txt");

                        int size = is4.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is4.read(buffer);
                        is4.close();

                        // Convert the buffer into a string.
                        String text4 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text4.setText(text4);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is5 = null;
                    // Runs only after assets 1 to 4 loaded; opens "5.txt" for Text5, and an
                    // IOException here returns from the callback, so Text5 to Text118, 114 views,
                    // get no asset text.
                    try {
                        is5 = getAssets().open("5.txt");

                        int size = is5.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is5.read(buffer);
                        is5.close();

                        // Convert the buffer into a string.
                        String text5 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text5.setText(text5);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is6 = null;
                    // Runs only after assets 1 to 5 loaded; opens "6.txt" for Text6, and an
                    // IOException here returns from the callback, so Text6 to Text118, 113 views,
                    // get no asset text.
                    try {
                        is6 = getAssets().open("6.txt");

                        int size = is6.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is6.read(buffer);
                        is6.close();

                        // Convert the buffer into a string.
                        String text6 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text6.setText(text6);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is7 = null;
                    // Runs only after assets 1 to 6 loaded; opens "7.txt" for Text7, and an
                    // IOException here returns from the callback, so Text7 to Text118, 112 views,
                    // get no asset text.
                    try {
                        is7 = getAssets().open("7.txt");

                        int size = is7.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is7.read(buffer);
                        is7.close();

                        // Convert the buffer into a string.
                        String text7 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text7.setText(text7);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is8 = null;
                    // Runs only after assets 1 to 7 loaded; opens "8.txt" for Text8, and an
                    // IOException here returns from the callback, so Text8 to Text118, 111 views,
                    // get no asset text.
                    try {
                        is8 = getAssets().open("8.txt");

                        int size = is8.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is8.read(buffer);
                        is8.close();

                        // Convert the buffer into a string.
                        String text8 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text8.setText(text8);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is9 = null;
                    // Runs only after assets 1 to 8 loaded; opens "9.txt" for Text9, and an
                    // IOException here returns from the callback, so Text9 to Text118, 110 views,
                    // get no asset text.
                    try {
                        is9 = getAssets().open("9.txt");

                        int size = is9.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is9.read(buffer);
                        is9.close();

                        // Convert the buffer into a string.
                        String text9 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text9.setText(text9);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is10 = null;
                    // Runs only after assets 1 to 9 loaded; opens "10.txt" for Text10, and an
                    // IOException here returns from the callback, so Text10 to Text118, 109 views,
                    // get no asset text.
                    try {
                        is10 = getAssets().open("10.txt");

                        int size = is10.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is10.read(buffer);
                        is10.close();

                        // Convert the buffer into a string.
                        String text10 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text10.setText(text10);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is11 = null;
                    // Runs only after assets 1 to 10 loaded; opens "11.txt" for Text11, and an
                    // IOException here returns from the callback, so Text11 to Text118, 108 views,
                    // get no asset text.
                    try {
                        is11 = getAssets().open("11.txt");

                        int size = is11.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is11.read(buffer);
                        is11.close();

                        // Convert the buffer into a string.
                        String text11 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text11.setText(text11);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is12 = null;
                    // Runs only after assets 1 to 11 loaded; opens "12.txt" for Text12, and an
                    // IOException here returns from the callback, so Text12 to Text118, 107 views,
                    // get no asset text.
                    try {
                        is12 = getAssets().open("12.txt");

                        int size = is12.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is12.read(buffer);
                        is12.close();

                        // Convert the buffer into a string.
                        String text12 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text12.setText(text12);

                    } catch (IOException e) {
                        return;
                    }

                    // Standard I/O Methods
                    InputStream is13 = null;
                    // Runs only after assets 1 to 12 loaded; opens "13.txt" for Text13, and an
                    // IOException here returns from the callback, so Text13 to Text118, 106 views,
                    // get no asset text.
                    try {
                        is13 = getAssets().open("13.txt");

                        int size = is13.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is13.read(buffer);
                        is13.close();

                        // Convert the buffer into a string.
                        String text13 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text13.setText(text13);

                    } catch (IOException e) {
                        return;
                    }

                    // Standard I/O Methods
                    InputStream is14 = null;
                    // Runs only after assets 1 to 13 loaded; opens "14.txt" for Text14, and an
                    // IOException here returns from the callback, so Text14 to Text118, 105 views,
                    // get no asset text.
                    try {
                        is14 = getAssets().open("14.txt");

                        int size = is14.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is14.read(buffer);
                        is14.close();

                        // Convert the buffer into a string.
                        String text14 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text14.setText(text14);

                    } catch (IOException e) {
                        return;
                    }

                    // Standard I/O Methods
                    InputStream is15 = null;
                    // Runs only after assets 1 to 14 loaded; opens "15.txt" for Text15, and an
                    // IOException here returns from the callback, so Text15 to Text118, 104 views,
                    // get no asset text.
                    try {
                        is15 = getAssets().open("15.txt");

                        int size = is15.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is15.read(buffer);
                        is15.close();

                        // Convert the buffer into a string.
                        String text15 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text15.setText(text15);

                    } catch (IOException e) {
                        return;
                    }

                    // Standard I/O Methods
                    InputStream is16 = null;
                    // Runs only after assets 1 to 15 loaded; opens "16.txt" for Text16, and an
                    // IOException here returns from the callback, so Text16 to Text118, 103 views,
                    // get no asset text.
                    try {
                        is16 = getAssets().open("16.txt");

                        int size = is16.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is16.read(buffer);
                        is16.close();

                        // Convert the buffer into a string.
                        String text16 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text16.setText(text16);

                    } catch (IOException e) {
                        return;
                    }

                    // Standard I/O Methods
                    InputStream is17 = null;
                    // Runs only after assets 1 to 16 loaded; opens "17.txt" for Text17, and an
                    // IOException here returns from the callback, so Text17 to Text118, 102 views,
                    // get no asset text.
                    try {
                        is17 = getAssets().open("17.txt");

                        int size = is17.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is17.read(buffer);
                        is17.close();

                        // Convert the buffer into a string.
                        String text17 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text17.setText(text17);

                    } catch (IOException e) {
                        return;
                    }

                    // Standard I/O Methods
                    InputStream is18 = null;
                    // Runs only after assets 1 to 17 loaded; opens "18.txt" for Text18, and an
                    // IOException here returns from the callback, so Text18 to Text118, 101 views,
                    // get no asset text.
                    try {
                        is18 = getAssets().open("18.txt");

                        int size = is18.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is18.read(buffer);
                        is18.close();

                        // Convert the buffer into a string.
                        String text18 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text18.setText(text18);

                    } catch (IOException e) {
                        return;
                    }

                    // Standard I/O Methods
                    InputStream is19 = null;
                    // Runs only after assets 1 to 18 loaded; opens "19.txt" for Text19, and an
                    // IOException here returns from the callback, so Text19 to Text118, 100 views,
                    // get no asset text.
                    try {
                        is19 = getAssets().open("19.txt");

                        int size = is19.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is19.read(buffer);
                        is19.close();

                        // Convert the buffer into a string.
                        String text19 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text19.setText(text19);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is20 = null;
                    // Runs only after assets 1 to 19 loaded; opens "20.txt" for Text20, and an
                    // IOException here returns from the callback, so Text20 to Text118, 99 views,
                    // get no asset text.
                    try {
                        is20 = getAssets().open("20.txt");

                        int size = is20.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is20.read(buffer);
                        is20.close();

                        // Convert the buffer into a string.
                        String text20 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text20.setText(text20);

                    } catch (IOException e) {
                        return;
                    }


                    // Standard I/O Methods
                    InputStream is21 = null;
                    // Runs only after assets 1 to 20 loaded; opens "21.txt" for Text21, and an
                    // IOException here returns from the callback, so Text21 to Text118, 98 views,
                    // get no asset text.
                    try {
                        is21 = getAssets().open("21.txt");

                        int size = is21.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is21.read(buffer);
                        is21.close();

                        // Convert the buffer into a string.
                        String text21 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text21.setText(text21);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is22 = null;
                    // Runs only after assets 1 to 21 loaded; opens "22.txt" for Text22, and an
                    // IOException here returns from the callback, so Text22 to Text118, 97 views,
                    // get no asset text.
                    try {
                        is22 = getAssets().open("22.txt");

                        int size = is22.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is22.read(buffer);
                        is22.close();

                        // Convert the buffer into a string.
                        String text22 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text22.setText(text22);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is23 = null;
                    // Runs only after assets 1 to 22 loaded; opens "23.txt" for Text23, and an
                    // IOException here returns from the callback, so Text23 to Text118, 96 views,
                    // get no asset text.
                    try {
                        is23 = getAssets().open("23.txt");

                        int size = is23.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is23.read(buffer);
                        is23.close();

                        // Convert the buffer into a string.
                        String text23 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text23.setText(text23);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is24 = null;
                    // Runs only after assets 1 to 23 loaded; opens "24.txt" for Text24, and an
                    // IOException here returns from the callback, so Text24 to Text118, 95 views,
                    // get no asset text.
                    try {
                        is24 = getAssets().open("24.txt");

                        int size = is24.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is24.read(buffer);
                        is24.close();

                        // Convert the buffer into a string.
                        String text24 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text24.setText(text24);

                    } catch (IOException e) {
                        return;
                    }

                    // Standard I/O Methods
                    InputStream is25 = null;
                    // Runs only after assets 1 to 24 loaded; opens "25.txt" for Text25, and an
                    // IOException here returns from the callback, so Text25 to Text118, 94 views,
                    // get no asset text.
                    try {
                        is25 = getAssets().open("25.txt");

                        int size = is25.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is25.read(buffer);
                        is25.close();

                        // Convert the buffer into a string.
                        String text25 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text25.setText(text25);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is26 = null;
                    // Runs only after assets 1 to 25 loaded; opens "26.txt" for Text26, and an
                    // IOException here returns from the callback, so Text26 to Text118, 93 views,
                    // get no asset text.
                    try {
                        is26 = getAssets().open("26.txt");

                        int size = is26.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is26.read(buffer);
                        is26.close();

                        // Convert the buffer into a string.
                        String text26 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text26.setText(text26);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is27 = null;
                    // Runs only after assets 1 to 26 loaded; opens "27.txt" for Text27, and an
                    // IOException here returns from the callback, so Text27 to Text118, 92 views,
                    // get no asset text.
                    try {
                        is27 = getAssets().open("27.txt");

                        int size = is27.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is27.read(buffer);
                        is27.close();

                        // Convert the buffer into a string.
                        String text27 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text27.setText(text27);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is28 = null;
                    // Runs only after assets 1 to 27 loaded; opens "28.txt" for Text28, and an
                    // IOException here returns from the callback, so Text28 to Text118, 91 views,
                    // get no asset text.
                    try {
                        is28 = getAssets().open("28.txt");

                        int size = is28.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is28.read(buffer);
                        is28.close();

                        // Convert the buffer into a string.
                        String text28 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text28.setText(text28);

                    } catch (IOException e) {
                        return;
                    }

                    // Standard I/O Methods
                    InputStream is29 = null;
                    // Runs only after assets 1 to 28 loaded; opens "29.txt" for Text29, and an
                    // IOException here returns from the callback, so Text29 to Text118, 90 views,
                    // get no asset text.
                    try {
                        is29 = getAssets().open("29.txt");

                        int size = is29.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is29.read(buffer);
                        is29.close();

                        // Convert the buffer into a string.
                        String text29 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text29.setText(text29);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is30 = null;
                    // Runs only after assets 1 to 29 loaded; opens "30.txt" for Text30, and an
                    // IOException here returns from the callback, so Text30 to Text118, 89 views,
                    // get no asset text.
                    try {
                        is30 = getAssets().open("30.txt");

                        int size = is30.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is30.read(buffer);
                        is30.close();

                        // Convert the buffer into a string.
                        String text30 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text30.setText(text30);

                    } catch (IOException e) {
                        return;
                    }

                    // Standard I/O Methods
                    InputStream is31 = null;
                    // Runs only after assets 1 to 30 loaded; opens "31.txt" for Text31, and an
                    // IOException here returns from the callback, so Text31 to Text118, 88 views,
                    // get no asset text.
                    try {
                        is31 = getAssets().open("31.txt");

                        int size = is31.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is31.read(buffer);
                        is31.close();

                        // Convert the buffer into a string.
                        String text31 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text31.setText(text31);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is32 = null;
                    // Runs only after assets 1 to 31 loaded; opens "32.txt" for Text32, and an
                    // IOException here returns from the callback, so Text32 to Text118, 87 views,
                    // get no asset text.
                    try {
                        is32 = getAssets().open("32.txt");

                        int size = is32.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is32.read(buffer);
                        is32.close();

                        // Convert the buffer into a string.
                        String text32 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text32.setText(text32);

                    } catch (IOException e) {
                        return;
                    }

                    // Standard I/O Methods
                    InputStream is33 = null;
                    // Runs only after assets 1 to 32 loaded; opens "33.txt" for Text33, and an
                    // IOException here returns from the callback, so Text33 to Text118, 86 views,
                    // get no asset text.
                    try {
                        is33 = getAssets().open("33.txt");

                        int size = is33.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is33.read(buffer);
                        is33.close();

                        // Convert the buffer into a string.
                        String text33 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text33.setText(text33);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is34 = null;
                    // Runs only after assets 1 to 33 loaded; opens "34.txt" for Text34, and an
                    // IOException here returns from the callback, so Text34 to Text118, 85 views,
                    // get no asset text.
                    try {
                        is34 = getAssets().open("34.txt");

                        int size = is34.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is34.read(buffer);
                        is34.close();

                        // Convert the buffer into a string.
                        String text34 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text34.setText(text34);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is35 = null;
                    // Runs only after assets 1 to 34 loaded; opens "35.txt" for Text35, and an
                    // IOException here returns from the callback, so Text35 to Text118, 84 views,
                    // get no asset text.
                    try {
                        is35 = getAssets().open("35.txt");

                        int size = is35.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is35.read(buffer);
                        is35.close();

                        // Convert the buffer into a string.
                        String text35 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text35.setText(text35);

                    } catch (IOException e) {
                        return;
                    }

                    // Standard I/O Methods
                    InputStream is36 = null;
                    // Runs only after assets 1 to 35 loaded; opens "36.txt" for Text36, and an
                    // IOException here returns from the callback, so Text36 to Text118, 83 views,
                    // get no asset text.
                    try {
                        is36 = getAssets().open("36.txt");

                        int size = is36.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is36.read(buffer);
                        is36.close();

                        // Convert the buffer into a string.
                        String text36 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text36.setText(text36);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is37 = null;
                    // Runs only after assets 1 to 36 loaded; opens "37.txt" for Text37, and an
                    // IOException here returns from the callback, so Text37 to Text118, 82 views,
                    // get no asset text.
                    try {
                        is37 = getAssets().open("37.txt");

                        int size = is37.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is37.read(buffer);
                        is37.close();

                        // Convert the buffer into a string.
                        String text37 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text37.setText(text37);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is38 = null;
                    // Runs only after assets 1 to 37 loaded; opens "38.txt" for Text38, and an
                    // IOException here returns from the callback, so Text38 to Text118, 81 views,
                    // get no asset text.
                    try {
                        is38 = getAssets().open("38.txt");

                        int size = is38.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is38.read(buffer);
                        is38.close();

                        // Convert the buffer into a string.
                        String text38 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text38.setText(text38);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is39 = null;
                    // Runs only after assets 1 to 38 loaded; opens "39.txt" for Text39, and an
                    // IOException here returns from the callback, so Text39 to Text118, 80 views,
                    // get no asset text.
                    try {
                        is39 = getAssets().open("39.txt");

                        int size = is39.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is39.read(buffer);
                        is39.close();

                        // Convert the buffer into a string.
                        String text39 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text39.setText(text39);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is40 = null;
                    // Runs only after assets 1 to 39 loaded; opens "40.txt" for Text40, and an
                    // IOException here returns from the callback, so Text40 to Text118, 79 views,
                    // get no asset text.
                    try {
                        is40 = getAssets().open("40.txt");

                        int size = is40.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is40.read(buffer);
                        is40.close();

                        // Convert the buffer into a string.
                        String text40 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text40.setText(text40);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is41 = null;
                    // Runs only after assets 1 to 40 loaded; opens "41.txt" for Text41, and an
                    // IOException here returns from the callback, so Text41 to Text118, 78 views,
                    // get no asset text.
                    try {
                        is41 = getAssets().open("41.txt");

                        int size = is41.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is41.read(buffer);
                        is41.close();

                        // Convert the buffer into a string.
                        String text41 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text41.setText(text41);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is42 = null;
                    // Runs only after assets 1 to 41 loaded; opens "42.txt" for Text42, and an
                    // IOException here returns from the callback, so Text42 to Text118, 77 views,
                    // get no asset text.
                    try {
                        is42 = getAssets().open("42.txt");

                        int size = is42.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is42.read(buffer);
                        is42.close();

                        // Convert the buffer into a string.
                        String text42 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text42.setText(text42);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is43 = null;
                    // Runs only after assets 1 to 42 loaded; opens "43.txt" for Text43, and an
                    // IOException here returns from the callback, so Text43 to Text118, 76 views,
                    // get no asset text.
                    try {
                        is43 = getAssets().open("43.txt");

                        int size = is43.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is43.read(buffer);
                        is43.close();

                        // Convert the buffer into a string.
                        String text43 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text43.setText(text43);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is44 = null;
                    // Runs only after assets 1 to 43 loaded; opens "44.txt" for Text44, and an
                    // IOException here returns from the callback, so Text44 to Text118, 75 views,
                    // get no asset text.
                    try {
                        is44 = getAssets().open("44.txt");

                        int size = is44.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is44.read(buffer);
                        is44.close();

                        // Convert the buffer into a string.
                        String text44 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text44.setText(text44);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is45 = null;
                    // Runs only after assets 1 to 44 loaded; opens "45.txt" for Text45, and an
                    // IOException here returns from the callback, so Text45 to Text118, 74 views,
                    // get no asset text.
                    try {
                        is45 = getAssets().open("45.txt");

                        int size = is45.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is45.read(buffer);
                        is45.close();

                        // Convert the buffer into a string.
                        String text45 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text45.setText(text45);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is46 = null;
                    // Runs only after assets 1 to 45 loaded; opens "46.txt" for Text46, and an
                    // IOException here returns from the callback, so Text46 to Text118, 73 views,
                    // get no asset text.
                    try {
                        is46 = getAssets().open("46.txt");

                        int size = is46.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is46.read(buffer);
                        is46.close();

                        // Convert the buffer into a string.
                        String text46 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text46.setText(text46);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is47 = null;
                    // Runs only after assets 1 to 46 loaded; opens "47.txt" for Text47, and an
                    // IOException here returns from the callback, so Text47 to Text118, 72 views,
                    // get no asset text.
                    try {
                        is47 = getAssets().open("47.txt");

                        int size = is47.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is47.read(buffer);
                        is47.close();

                        // Convert the buffer into a string.
                        String text47 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text47.setText(text47);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is48 = null;
                    // Runs only after assets 1 to 47 loaded; opens "48.txt" for Text48, and an
                    // IOException here returns from the callback, so Text48 to Text118, 71 views,
                    // get no asset text.
                    try {
                        is48 = getAssets().open("48.txt");

                        int size = is48.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is48.read(buffer);
                        is48.close();

                        // Convert the buffer into a string.
                        String text48 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text48.setText(text48);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is49 = null;
                    // Runs only after assets 1 to 48 loaded; opens "49.txt" for Text49, and an
                    // IOException here returns from the callback, so Text49 to Text118, 70 views,
                    // get no asset text.
                    try {
                        is49 = getAssets().open("49.txt");

                        int size = is49.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is49.read(buffer);
                        is49.close();

                        // Convert the buffer into a string.
                        String text49 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text49.setText(text49);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is50 = null;
                    // Runs only after assets 1 to 49 loaded; opens "50.txt" for Text50, and an
                    // IOException here returns from the callback, so Text50 to Text118, 69 views,
                    // get no asset text.
                    try {
                        is50 = getAssets().open("50.txt");

                        int size = is50.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is50.read(buffer);
                        is50.close();

                        // Convert the buffer into a string.
                        String text50 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text50.setText(text50);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is51 = null;
                    // Runs only after assets 1 to 50 loaded; opens "51.txt" for Text51, and an
                    // IOException here returns from the callback, so Text51 to Text118, 68 views,
                    // get no asset text.
                    try {
                        is51 = getAssets().open("51.txt");

                        int size = is51.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is51.read(buffer);
                        is51.close();

                        // Convert the buffer into a string.
                        String text51 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text51.setText(text51);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is52 = null;
                    // Runs only after assets 1 to 51 loaded; opens "52.txt" for Text52, and an
                    // IOException here returns from the callback, so Text52 to Text118, 67 views,
                    // get no asset text.
                    try {
                        is52 = getAssets().open("52.txt");

                        int size = is52.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is52.read(buffer);
                        is52.close();

                        // Convert the buffer into a string.
                        String text52 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text52.setText(text52);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is53 = null;
                    // Runs only after assets 1 to 52 loaded; opens "53.txt" for Text53, and an
                    // IOException here returns from the callback, so Text53 to Text118, 66 views,
                    // get no asset text.
                    try {
                        is53 = getAssets().open("53.txt");

                        int size = is53.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is53.read(buffer);
                        is53.close();

                        // Convert the buffer into a string.
                        String text53 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text53.setText(text53);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is54 = null;
                    // Runs only after assets 1 to 53 loaded; opens "54.txt" for Text54, and an
                    // IOException here returns from the callback, so Text54 to Text118, 65 views,
                    // get no asset text.
                    try {
                        is54 = getAssets().open("54.txt");

                        int size = is54.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is54.read(buffer);
                        is54.close();

                        // Convert the buffer into a string.
                        String text54 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text54.setText(text54);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is55 = null;
                    // Runs only after assets 1 to 54 loaded; opens "55.txt" for Text55, and an
                    // IOException here returns from the callback, so Text55 to Text118, 64 views,
                    // get no asset text.
                    try {
                        is55 = getAssets().open("55.txt");

                        int size = is55.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is55.read(buffer);
                        is55.close();

                        // Convert the buffer into a string.
                        String text55 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text55.setText(text55);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is56 = null;
                    // Runs only after assets 1 to 55 loaded; opens "56.txt" for Text56, and an
                    // IOException here returns from the callback, so Text56 to Text118, 63 views,
                    // get no asset text.
                    try {
                        is56 = getAssets().open("56.txt");

                        int size = is56.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is56.read(buffer);
                        is56.close();

                        // Convert the buffer into a string.
                        String text56 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text56.setText(text56);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is57 = null;
                    // Runs only after assets 1 to 56 loaded; opens "57.txt" for Text57, and an
                    // IOException here returns from the callback, so Text57 to Text118, 62 views,
                    // get no asset text.
                    try {
                        is57 = getAssets().open("57.txt");

                        int size = is57.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is57.read(buffer);
                        is57.close();

                        // Convert the buffer into a string.
                        String text57 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text57.setText(text57);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is58 = null;
                    // Runs only after assets 1 to 57 loaded; opens "58.txt" for Text58, and an
                    // IOException here returns from the callback, so Text58 to Text118, 61 views,
                    // get no asset text.
                    try {
                        is58 = getAssets().open("58.txt");

                        int size = is58.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is58.read(buffer);
                        is58.close();

                        // Convert the buffer into a string.
                        String text58 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text58.setText(text58);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is59 = null;
                    // Runs only after assets 1 to 58 loaded; opens "59.txt" for Text59, and an
                    // IOException here returns from the callback, so Text59 to Text118, 60 views,
                    // get no asset text.
                    try {
                        is59 = getAssets().open("59.txt");

                        int size = is59.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is59.read(buffer);
                        is59.close();

                        // Convert the buffer into a string.
                        String text59 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text59.setText(text59);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is60 = null;
                    // Runs only after assets 1 to 59 loaded; opens "60.txt" for Text60, and an
                    // IOException here returns from the callback, so Text60 to Text118, 59 views,
                    // get no asset text.
                    try {
                        is60 = getAssets().open("60.txt");

                        int size = is60.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is60.read(buffer);
                        is60.close();

                        // Convert the buffer into a string.
                        String text60 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text60.setText(text60);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is61 = null;
                    // Runs only after assets 1 to 60 loaded; opens "61.txt" for Text61, and an
                    // IOException here returns from the callback, so Text61 to Text118, 58 views,
                    // get no asset text.
                    try {
                        is61 = getAssets().open("61.txt");

                        int size = is61.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is61.read(buffer);
                        is61.close();

                        // Convert the buffer into a string.
                        String text61 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text61.setText(text61);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is62 = null;
                    // Runs only after assets 1 to 61 loaded; opens "62.txt" for Text62, and an
                    // IOException here returns from the callback, so Text62 to Text118, 57 views,
                    // get no asset text.
                    try {
                        is62 = getAssets().open("62.txt");

                        int size = is62.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is62.read(buffer);
                        is62.close();

                        // Convert the buffer into a string.
                        String text62 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text62.setText(text62);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is63 = null;
                    // Runs only after assets 1 to 62 loaded; opens "63.txt" for Text63, and an
                    // IOException here returns from the callback, so Text63 to Text118, 56 views,
                    // get no asset text.
                    try {
                        is63 = getAssets().open("63.txt");

                        int size = is63.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is63.read(buffer);
                        is63.close();

                        // Convert the buffer into a string.
                        String text63 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text63.setText(text63);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is64 = null;
                    // Runs only after assets 1 to 63 loaded; opens "64.txt" for Text64, and an
                    // IOException here returns from the callback, so Text64 to Text118, 55 views,
                    // get no asset text.
                    try {
                        is64 = getAssets().open("64.txt");

                        int size = is64.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is64.read(buffer);
                        is64.close();

                        // Convert the buffer into a string.
                        String text64 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text64.setText(text64);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is65 = null;
                    // Runs only after assets 1 to 64 loaded; opens "65.txt" for Text65, and an
                    // IOException here returns from the callback, so Text65 to Text118, 54 views,
                    // get no asset text.
                    try {
                        is65 = getAssets().open("65.txt");

                        int size = is65.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is65.read(buffer);
                        is65.close();

                        // Convert the buffer into a string.
                        String text65 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text65.setText(text65);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is66 = null;
                    // Runs only after assets 1 to 65 loaded; opens "66.txt" for Text66, and an
                    // IOException here returns from the callback, so Text66 to Text118, 53 views,
                    // get no asset text.
                    try {
                        is66 = getAssets().open("66.txt");

                        int size = is66.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is66.read(buffer);
                        is66.close();

                        // Convert the buffer into a string.
                        String text66 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text66.setText(text66);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is67 = null;
                    // Runs only after assets 1 to 66 loaded; opens "67.txt" for Text67, and an
                    // IOException here returns from the callback, so Text67 to Text118, 52 views,
                    // get no asset text.
                    try {
                        is67 = getAssets().open("67.txt");

                        int size = is67.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is67.read(buffer);
                        is67.close();

                        // Convert the buffer into a string.
                        String text67 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text67.setText(text67);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is68 = null;
                    // Runs only after assets 1 to 67 loaded; opens "68.txt" for Text68, and an
                    // IOException here returns from the callback, so Text68 to Text118, 51 views,
                    // get no asset text.
                    try {
                        is68 = getAssets().open("68.txt");

                        int size = is68.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is68.read(buffer);
                        is68.close();

                        // Convert the buffer into a string.
                        String text68 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text68.setText(text68);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is69 = null;
                    // Runs only after assets 1 to 68 loaded; opens "69.txt" for Text69, and an
                    // IOException here returns from the callback, so Text69 to Text118, 50 views,
                    // get no asset text.
                    try {
                        is69 = getAssets().open("69.txt");

                        int size = is69.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is69.read(buffer);
                        is69.close();

                        // Convert the buffer into a string.
                        String text69 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text69.setText(text69);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is70 = null;
                    // Runs only after assets 1 to 69 loaded; opens "70.txt" for Text70, and an
                    // IOException here returns from the callback, so Text70 to Text118, 49 views,
                    // get no asset text.
                    try {
                        is70 = getAssets().open("70.txt");

                        int size = is70.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is70.read(buffer);
                        is70.close();

                        // Convert the buffer into a string.
                        String text70 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text70.setText(text70);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is71 = null;
                    // Runs only after assets 1 to 70 loaded; opens "71.txt" for Text71, and an
                    // IOException here returns from the callback, so Text71 to Text118, 48 views,
                    // get no asset text.
                    try {
                        is71 = getAssets().open("71.txt");

                        int size = is71.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is71.read(buffer);
                        is71.close();

                        // Convert the buffer into a string.
                        String text71 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text71.setText(text71);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is72 = null;
                    // Runs only after assets 1 to 71 loaded; opens "72.txt" for Text72, and an
                    // IOException here returns from the callback, so Text72 to Text118, 47 views,
                    // get no asset text.
                    try {
                        is72 = getAssets().open("72.txt");

                        int size = is72.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is72.read(buffer);
                        is72.close();

                        // Convert the buffer into a string.
                        String text72 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text72.setText(text72);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is73 = null;
                    // Runs only after assets 1 to 72 loaded; opens "73.txt" for Text73, and an
                    // IOException here returns from the callback, so Text73 to Text118, 46 views,
                    // get no asset text.
                    try {
                        is73 = getAssets().open("73.txt");

                        int size = is73.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is73.read(buffer);
                        is73.close();

                        // Convert the buffer into a string.
                        String text73 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text73.setText(text73);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is74 = null;
                    // Runs only after assets 1 to 73 loaded; opens "74.txt" for Text74, and an
                    // IOException here returns from the callback, so Text74 to Text118, 45 views,
                    // get no asset text.
                    try {
                        is74 = getAssets().open("74.txt");

                        int size = is74.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is74.read(buffer);
                        is74.close();

                        // Convert the buffer into a string.
                        String text74 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text74.setText(text74);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is75 = null;
                    // Runs only after assets 1 to 74 loaded; opens "75.txt" for Text75, and an
                    // IOException here returns from the callback, so Text75 to Text118, 44 views,
                    // get no asset text.
                    try {
                        is75 = getAssets().open("75.txt");

                        int size = is75.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is75.read(buffer);
                        is75.close();

                        // Convert the buffer into a string.
                        String text75 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text75.setText(text75);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is76 = null;
                    // Runs only after assets 1 to 75 loaded; opens "76.txt" for Text76, and an
                    // IOException here returns from the callback, so Text76 to Text118, 43 views,
                    // get no asset text.
                    try {
                        is76 = getAssets().open("76.txt");

                        int size = is76.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is76.read(buffer);
                        is76.close();

                        // Convert the buffer into a string.
                        String text76 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text76.setText(text76);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is77 = null;
                    // Runs only after assets 1 to 76 loaded; opens "77.txt" for Text77, and an
                    // IOException here returns from the callback, so Text77 to Text118, 42 views,
                    // get no asset text.
                    try {
                        is77 = getAssets().open("77.txt");

                        int size = is77.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is77.read(buffer);
                        is77.close();

                        // Convert the buffer into a string.
                        String text77 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text77.setText(text77);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is78 = null;
                    // Runs only after assets 1 to 77 loaded; opens "78.txt" for Text78, and an
                    // IOException here returns from the callback, so Text78 to Text118, 41 views,
                    // get no asset text.
                    try {
                        is78 = getAssets().open("78.txt");

                        int size = is78.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is78.read(buffer);
                        is78.close();

                        // Convert the buffer into a string.
                        String text78 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text78.setText(text78);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is79 = null;
                    // Runs only after assets 1 to 78 loaded; opens "79.txt" for Text79, and an
                    // IOException here returns from the callback, so Text79 to Text118, 40 views,
                    // get no asset text.
                    try {
                        is79 = getAssets().open("79.txt");

                        int size = is79.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is79.read(buffer);
                        is79.close();

                        // Convert the buffer into a string.
                        String text79 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text79.setText(text79);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is80 = null;
                    // Runs only after assets 1 to 79 loaded; opens "80.txt" for Text80, and an
                    // IOException here returns from the callback, so Text80 to Text118, 39 views,
                    // get no asset text.
                    try {
                        is80 = getAssets().open("80.txt");

                        int size = is80.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is80.read(buffer);
                        is80.close();

                        // Convert the buffer into a string.
                        String text80 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text80.setText(text80);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is81 = null;
                    // Runs only after assets 1 to 80 loaded; opens "81.txt" for Text81, and an
                    // IOException here returns from the callback, so Text81 to Text118, 38 views,
                    // get no asset text.
                    try {
                        is81 = getAssets().open("81.txt");

                        int size = is81.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is81.read(buffer);
                        is81.close();

                        // Convert the buffer into a string.
                        String text81 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text81.setText(text81);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is82 = null;
                    // Runs only after assets 1 to 81 loaded; opens "82.txt" for Text82, and an
                    // IOException here returns from the callback, so Text82 to Text118, 37 views,
                    // get no asset text.
                    try {
                        is82 = getAssets().open("82.txt");

                        int size = is82.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is82.read(buffer);
                        is82.close();

                        // Convert the buffer into a string.
                        String text82 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text82.setText(text82);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is83 = null;
                    // Runs only after assets 1 to 82 loaded; opens "83.txt" for Text83, and an
                    // IOException here returns from the callback, so Text83 to Text118, 36 views,
                    // get no asset text.
                    try {
                        is83 = getAssets().open("83.txt");

                        int size = is83.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is83.read(buffer);
                        is83.close();

                        // Convert the buffer into a string.
                        String text83 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text83.setText(text83);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is84 = null;
                    // Runs only after assets 1 to 83 loaded; opens "84.txt" for Text84, and an
                    // IOException here returns from the callback, so Text84 to Text118, 35 views,
                    // get no asset text.
                    try {
                        is84 = getAssets().open("84.txt");

                        int size = is84.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is84.read(buffer);
                        is84.close();

                        // Convert the buffer into a string.
                        String text84 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text84.setText(text84);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is85 = null;
                    // Runs only after assets 1 to 84 loaded; opens "85.txt" for Text85, and an
                    // IOException here returns from the callback, so Text85 to Text118, 34 views,
                    // get no asset text.
                    try {
                        is85 = getAssets().open("85.txt");

                        int size = is85.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is85.read(buffer);
                        is85.close();

                        // Convert the buffer into a string.
                        String text85 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text85.setText(text85);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is86 = null;
                    // Runs only after assets 1 to 85 loaded; opens "86.txt" for Text86, and an
                    // IOException here returns from the callback, so Text86 to Text118, 33 views,
                    // get no asset text.
                    try {
                        is86 = getAssets().open("86.txt");

                        int size = is86.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is86.read(buffer);
                        is86.close();

                        // Convert the buffer into a string.
                        String text86 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text86.setText(text86);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is87 = null;
                    // Runs only after assets 1 to 86 loaded; opens "87.txt" for Text87, and an
                    // IOException here returns from the callback, so Text87 to Text118, 32 views,
                    // get no asset text.
                    try {
                        is87 = getAssets().open("87.txt");

                        int size = is87.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is87.read(buffer);
                        is87.close();

                        // Convert the buffer into a string.
                        String text87 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text87.setText(text87);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is88 = null;
                    // Runs only after assets 1 to 87 loaded; opens "88.txt" for Text88, and an
                    // IOException here returns from the callback, so Text88 to Text118, 31 views,
                    // get no asset text.
                    try {
                        is88 = getAssets().open("88.txt");

                        int size = is88.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is88.read(buffer);
                        is88.close();

                        // Convert the buffer into a string.
                        String text88 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text88.setText(text88);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is89 = null;
                    // Runs only after assets 1 to 88 loaded; opens "89.txt" for Text89, and an
                    // IOException here returns from the callback, so Text89 to Text118, 30 views,
                    // get no asset text.
                    try {
                        is89 = getAssets().open("89.txt");

                        int size = is89.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is89.read(buffer);
                        is89.close();

                        // Convert the buffer into a string.
                        String text89 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text89.setText(text89);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is90 = null;
                    // Runs only after assets 1 to 89 loaded; opens "90.txt" for Text90, and an
                    // IOException here returns from the callback, so Text90 to Text118, 29 views,
                    // get no asset text.
                    try {
                        is90 = getAssets().open("90.txt");

                        int size = is90.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is90.read(buffer);
                        is90.close();

                        // Convert the buffer into a string.
                        String text90 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text90.setText(text90);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is91 = null;
                    // Runs only after assets 1 to 90 loaded; opens "91.txt" for Text91, and an
                    // IOException here returns from the callback, so Text91 to Text118, 28 views,
                    // get no asset text.
                    try {
                        is91 = getAssets().open("91.txt");

                        int size = is91.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is91.read(buffer);
                        is91.close();

                        // Convert the buffer into a string.
                        String text91 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text91.setText(text91);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is92 = null;
                    // Runs only after assets 1 to 91 loaded; opens "92.txt" for Text92, and an
                    // IOException here returns from the callback, so Text92 to Text118, 27 views,
                    // get no asset text.
                    try {
                        is92 = getAssets().open("92.txt");

                        int size = is92.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is92.read(buffer);
                        is92.close();

                        // Convert the buffer into a string.
                        String text92 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text92.setText(text92);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is93 = null;
                    // Runs only after assets 1 to 92 loaded; opens "93.txt" for Text93, and an
                    // IOException here returns from the callback, so Text93 to Text118, 26 views,
                    // get no asset text.
                    try {
                        is93 = getAssets().open("93.txt");

                        int size = is93.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is93.read(buffer);
                        is93.close();

                        // Convert the buffer into a string.
                        String text93 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text93.setText(text93);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is94 = null;
                    // Runs only after assets 1 to 93 loaded; opens "94.txt" for Text94, and an
                    // IOException here returns from the callback, so Text94 to Text118, 25 views,
                    // get no asset text.
                    try {
                        is94 = getAssets().open("94.txt");

                        int size = is94.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is94.read(buffer);
                        is94.close();

                        // Convert the buffer into a string.
                        String text94 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text94.setText(text94);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is95 = null;
                    // Runs only after assets 1 to 94 loaded; opens "95.txt" for Text95, and an
                    // IOException here returns from the callback, so Text95 to Text118, 24 views,
                    // get no asset text.
                    try {
                        is95 = getAssets().open("95.txt");

                        int size = is95.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is95.read(buffer);
                        is95.close();

                        // Convert the buffer into a string.
                        String text95 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text95.setText(text95);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is96 = null;
                    // Runs only after assets 1 to 95 loaded; opens "96.txt" for Text96, and an
                    // IOException here returns from the callback, so Text96 to Text118, 23 views,
                    // get no asset text.
                    try {
                        is96 = getAssets().open("96.txt");

                        int size = is96.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is96.read(buffer);
                        is96.close();

                        // Convert the buffer into a string.
                        String text96 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text96.setText(text96);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is97 = null;
                    // Runs only after assets 1 to 96 loaded; opens "97.txt" for Text97, and an
                    // IOException here returns from the callback, so Text97 to Text118, 22 views,
                    // get no asset text.
                    try {
                        is97 = getAssets().open("97.txt");

                        int size = is97.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is97.read(buffer);
                        is97.close();

                        // Convert the buffer into a string.
                        String text97 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text97.setText(text97);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is98 = null;
                    // Runs only after assets 1 to 97 loaded; opens "98.txt" for Text98, and an
                    // IOException here returns from the callback, so Text98 to Text118, 21 views,
                    // get no asset text.
                    try {
                        is98 = getAssets().open("98.txt");

                        int size = is98.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is98.read(buffer);
                        is98.close();

                        // Convert the buffer into a string.
                        String text98 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text98.setText(text98);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is99 = null;
                    // Runs only after assets 1 to 98 loaded; opens "99.txt" for Text99, and an
                    // IOException here returns from the callback, so Text99 to Text118, 20 views,
                    // get no asset text.
                    try {
                        is99 = getAssets().open("99.txt");

                        int size = is99.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is99.read(buffer);
                        is99.close();

                        // Convert the buffer into a string.
                        String text99 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text99.setText(text99);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is100 = null;
                    // Runs only after assets 1 to 99 loaded; opens "100.txt" for Text100, and an
                    // IOException here returns from the callback, so Text100 to Text118, 19 views,
                    // get no asset text.
                    try {
                        is100 = getAssets().open("100.txt");

                        int size = is100.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is100.read(buffer);
                        is100.close();

                        // Convert the buffer into a string.
                        String text100 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text100.setText(text100);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is101 = null;
                    // Runs only after assets 1 to 100 loaded; opens "101.txt" for Text101, and an
                    // IOException here returns from the callback, so Text101 to Text118, 18 views,
                    // get no asset text.
                    try {
                        is101 = getAssets().open("101.txt");

                        int size = is101.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is101.read(buffer);
                        is101.close();

                        // Convert the buffer into a string.
                        String text101 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text101.setText(text101);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is102 = null;
                    // Runs only after assets 1 to 101 loaded; opens "102.txt" for Text102, and an
                    // IOException here returns from the callback, so Text102 to Text118, 17 views,
                    // get no asset text.
                    try {
                        is102 = getAssets().open("102.txt");

                        int size = is102.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is102.read(buffer);
                        is102.close();

                        // Convert the buffer into a string.
                        String text102 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text102.setText(text102);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is103 = null;
                    // Runs only after assets 1 to 102 loaded; opens "103.txt" for Text103, and an
                    // IOException here returns from the callback, so Text103 to Text118, 16 views,
                    // get no asset text.
                    try {
                        is103 = getAssets().open("103.txt");

                        int size = is103.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is103.read(buffer);
                        is103.close();

                        // Convert the buffer into a string.
                        String text103 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text103.setText(text103);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is104 = null;
                    // Runs only after assets 1 to 103 loaded; opens "104.txt" for Text104, and an
                    // IOException here returns from the callback, so Text104 to Text118, 15 views,
                    // get no asset text.
                    try {
                        is104 = getAssets().open("104.txt");

                        int size = is104.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is104.read(buffer);
                        is104.close();

                        // Convert the buffer into a string.
                        String text104 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text104.setText(text104);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is105 = null;
                    // Runs only after assets 1 to 104 loaded; opens "105.txt" for Text105, and an
                    // IOException here returns from the callback, so Text105 to Text118, 14 views,
                    // get no asset text.
                    try {
                        is105 = getAssets().open("105.txt");

                        int size = is105.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is105.read(buffer);
                        is105.close();

                        // Convert the buffer into a string.
                        String text105 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text105.setText(text105);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is106 = null;
                    // Runs only after assets 1 to 105 loaded; opens "106.txt" for Text106, and an
                    // IOException here returns from the callback, so Text106 to Text118, 13 views,
                    // get no asset text.
                    try {
                        is106 = getAssets().open("106.txt");

                        int size = is106.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is106.read(buffer);
                        is106.close();

                        // Convert the buffer into a string.
                        String text106 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text106.setText(text106);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is107 = null;
                    // Runs only after assets 1 to 106 loaded; opens "107.txt" for Text107, and an
                    // IOException here returns from the callback, so Text107 to Text118, 12 views,
                    // get no asset text.
                    try {
                        is107 = getAssets().open("107.txt");

                        int size = is107.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is107.read(buffer);
                        is107.close();

                        // Convert the buffer into a string.
                        String text107 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text107.setText(text107);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is108 = null;
                    // Runs only after assets 1 to 107 loaded; opens "108.txt" for Text108, and an
                    // IOException here returns from the callback, so Text108 to Text118, 11 views,
                    // get no asset text.
                    try {
                        is108 = getAssets().open("108.txt");

                        int size = is108.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is108.read(buffer);
                        is108.close();

                        // Convert the buffer into a string.
                        String text108 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text108.setText(text108);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is109 = null;
                    // Runs only after assets 1 to 108 loaded; opens "109.txt" for Text109, and an
                    // IOException here returns from the callback, so Text109 to Text118, 10 views,
                    // get no asset text.
                    try {
                        is109 = getAssets().open("109.txt");

                        int size = is109.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is109.read(buffer);
                        is109.close();

                        // Convert the buffer into a string.
                        String text109 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text109.setText(text109);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is110 = null;
                    // Runs only after assets 1 to 109 loaded; opens "110.txt" for Text110, and an
                    // IOException here returns from the callback, so Text110 to Text118, 9 views,
                    // get no asset text.
                    try {
                        is110 = getAssets().open("110.txt");

                        int size = is110.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is110.read(buffer);
                        is110.close();

                        // Convert the buffer into a string.
                        String text110 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text110.setText(text110);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is111 = null;
                    // Runs only after assets 1 to 110 loaded; opens "111.txt" for Text111, and an
                    // IOException here returns from the callback, so Text111 to Text118, 8 views,
                    // get no asset text.
                    try {
                        is111 = getAssets().open("111.txt");

                        int size = is111.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is111.read(buffer);
                        is111.close();

                        // Convert the buffer into a string.
                        String text111 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text111.setText(text111);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is112 = null;
                    // Runs only after assets 1 to 111 loaded; opens "112.txt" for Text112, and an
                    // IOException here returns from the callback, so Text112 to Text118, 7 views,
                    // get no asset text.
                    try {
                        is112 = getAssets().open("112.txt");

                        int size = is112.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is112.read(buffer);
                        is112.close();

                        // Convert the buffer into a string.
                        String text112 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text112.setText(text112);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is113 = null;
                    // Runs only after assets 1 to 112 loaded; opens "113.txt" for Text113, and an
                    // IOException here returns from the callback, so Text113 to Text118, 6 views,
                    // get no asset text.
                    try {
                        is113 = getAssets().open("113.txt");

                        int size = is113.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is113.read(buffer);
                        is113.close();

                        // Convert the buffer into a string.
                        String text113 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text113.setText(text113);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is114 = null;
                    // Runs only after assets 1 to 113 loaded; opens "114.txt" for Text114, and an
                    // IOException here returns from the callback, so Text114 to Text118, 5 views,
                    // get no asset text.
                    try {
                        is114 = getAssets().open("114.txt");

                        int size = is114.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is114.read(buffer);
                        is114.close();

                        // Convert the buffer into a string.
                        String text114 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text114.setText(text114);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is115 = null;
                    // Runs only after assets 1 to 114 loaded; opens "115.txt" for Text115, and an
                    // IOException here returns from the callback, so Text115 to Text118, 4 views,
                    // get no asset text.
                    try {
                        is115 = getAssets().open("115.txt");

                        int size = is115.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is115.read(buffer);
                        is115.close();

                        // Convert the buffer into a string.
                        String text115 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text115.setText(text115);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is116 = null;
                    // Runs only after assets 1 to 115 loaded; opens "116.txt" for Text116, and an
                    // IOException here returns from the callback, so Text116 to Text118, 3 views,
                    // get no asset text.
                    try {
                        is116 = getAssets().open("116.txt");

                        int size = is116.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is116.read(buffer);
                        is116.close();

                        // Convert the buffer into a string.
                        String text116 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text116.setText(text116);

                    } catch (IOException e) {
                        return;
                    }
                    // Standard I/O Methods
                    InputStream is117 = null;
                    // Runs only after assets 1 to 116 loaded; opens "117.txt" for Text117, and an
                    // IOException here returns from the callback, so Text117 and Text118, 2 views,
                    // get no asset text.
                    try {
                        is117 = getAssets().open("117.txt");

                        int size = is117.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is117.read(buffer);
                        is117.close();

                        // Convert the buffer into a string.
                        String text117 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text117.setText(text117);

                    } catch (IOException e) {
                        return;
                    }// Standard I/O Methods
                    InputStream is118 = null;
                    // Last block, run only after assets 1 to 117 loaded; opens "118.txt" for
                    // Text118, and an IOException here leaves only Text118 without asset text,
                    // since no block follows.
                    try {
                        is118 = getAssets().open("118.txt");

                        int size = is118.available();

                        // Read the entire asset into a local byte buffer.
                        byte[] buffer = new byte[size];
                        is118.read(buffer);
                        is118.close();

                        // Convert the buffer into a string.
                        String text118 = new String(buffer);

                        // Finally stick the string into the text view.
                        Text118.setText(text118);

                    } catch (IOException e) {
                        // Being the last block, this return skips nothing further; the effect of a
                        // failure is the same as falling out of the block.
                        return;
                    }
                }


            }

            // On failure nothing is retried: the video is not cued and, because asset loading
            // lives only in the success callback, no TextN gets asset text.
            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
                // Only logs under TAG; the YouTubeInitializationResult is not inspected, so the
                // log line is the same for every failure reason, and the activity stays open.
                Log.e(TAG,"Youtube Player View initialization failed");
            }
        });

        // Listener registration follows the initialize call directly, so the buttons work whether
        // or not the player succeeds. butlrc1 acts only on Text1: a click plays translatetoright
        // on it, then hides andrescroll and shows Text1 whether checked or not; after clicks on
        // butlrc1 and butlrc2, both Text1 and Text2 stay VISIBLE.
        butlrc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // loadAnimation builds a new Animation object on each click, so every click
                // restarts the slide rather than sharing one running instance.
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text1.startAnimation(myAnimation);
                // The toggle flips before its click listener runs, so isChecked already reports
                // the state after this click. Both branches below do the same two steps, so the
                // result is the same for either state, and onBackPressed leaves the checked state
                // untouched.
                if(butlrc1.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text1.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text1.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc2 acts only on Text2: each click plays translatetoright on it, then hides
        // andrescroll and shows Text2 whether checked or not; after clicks on butlrc2 and butlrc3,
        // both Text2 and Text3 stay VISIBLE.
        butlrc2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text2.startAnimation(myAnimation);
                if(butlrc2.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text2.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text2.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc3 acts only on Text3: each click plays translatetoright on it, then hides
        // andrescroll and shows Text3 whether checked or not; after clicks on butlrc3 and butlrc4,
        // both Text3 and Text4 stay VISIBLE.
        butlrc3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text3.startAnimation(myAnimation);
                if(butlrc3.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text3.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text3.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc4 acts only on Text4: each click plays translatetoright on it, then hides
        // andrescroll and shows Text4 whether checked or not; after clicks on butlrc4 and butlrc5,
        // both Text4 and Text5 stay VISIBLE.
        butlrc4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text4.startAnimation(myAnimation);
                if(butlrc4.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text4.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text4.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc5 acts only on Text5: each click plays translatetoright on it, then hides
        // andrescroll and shows Text5 whether checked or not; after clicks on butlrc5 and butlrc6,
        // both Text5 and Text6 stay VISIBLE.
        butlrc5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text5.startAnimation(myAnimation);
                if(butlrc5.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text5.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text5.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc6 acts only on Text6: each click plays translatetoright on it, then hides
        // andrescroll and shows Text6 whether checked or not; after clicks on butlrc6 and butlrc7,
        // both Text6 and Text7 stay VISIBLE.
        butlrc6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text6.startAnimation(myAnimation);
                if(butlrc6.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text6.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text6.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc7 acts only on Text7: each click plays translatetoright on it, then hides
        // andrescroll and shows Text7 whether checked or not; after clicks on butlrc7 and butlrc8,
        // both Text7 and Text8 stay VISIBLE.
        butlrc7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text7.startAnimation(myAnimation);
                if(butlrc7.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text7.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text7.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc8 acts only on Text8: each click plays translatetoright on it, then hides
        // andrescroll and shows Text8 whether checked or not; after clicks on butlrc8 and butlrc9,
        // both Text8 and Text9 stay VISIBLE.
        butlrc8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text8.startAnimation(myAnimation);
                if(butlrc8.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text8.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text8.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc9 acts only on Text9: each click plays translatetoright on it, then hides
        // andrescroll and shows Text9 whether checked or not; after clicks on butlrc9 and
        // butlrc10, both Text9 and Text10 stay VISIBLE.
        butlrc9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text9.startAnimation(myAnimation);
                if(butlrc9.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text9.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text9.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc10 acts only on Text10: each click plays translatetoright on it, then hides
        // andrescroll and shows Text10 whether checked or not; after clicks on butlrc10 and
        // butlrc11, both Text10 and Text11 stay VISIBLE.
        butlrc10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text10.startAnimation(myAnimation);
                if(butlrc10.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text10.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text10.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc11 acts only on Text11: each click plays translatetoright on it, then hides
        // andrescroll and shows Text11 whether checked or not; after clicks on butlrc11 and
        // butlrc12, both Text11 and Text12 stay VISIBLE.
        butlrc11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text11.startAnimation(myAnimation);
                if(butlrc11.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text11.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text11.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc12 acts only on Text12: each click plays translatetoright on it, then hides
        // andrescroll and shows Text12 whether checked or not; after clicks on butlrc12 and
        // butlrc13, both Text12 and Text13 stay VISIBLE.
        butlrc12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text12.startAnimation(myAnimation);
                if(butlrc12.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text12.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text12.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc13 acts only on Text13: each click plays translatetoright on it, then hides
        // andrescroll and shows Text13 whether checked or not; after clicks on butlrc13 and
        // butlrc14, both Text13 and Text14 stay VISIBLE.
        butlrc13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text13.startAnimation(myAnimation);
                if(butlrc13.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text13.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text13.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc14 acts only on Text14: each click plays translatetoright on it, then hides
        // andrescroll and shows Text14 whether checked or not; after clicks on butlrc14 and
        // butlrc15, both Text14 and Text15 stay VISIBLE.
        butlrc14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text14.startAnimation(myAnimation);
                if(butlrc14.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text14.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text14.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc15 acts only on Text15: each click plays translatetoright on it, then hides
        // andrescroll and shows Text15 whether checked or not; after clicks on butlrc15 and
        // butlrc16, both Text15 and Text16 stay VISIBLE.
        butlrc15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text15.startAnimation(myAnimation);
                if(butlrc15.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text15.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text15.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc16 acts only on Text16: each click plays translatetoright on it, then hides
        // andrescroll and shows Text16 whether checked or not; after clicks on butlrc16 and
        // butlrc17, both Text16 and Text17 stay VISIBLE.
        butlrc16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text16.startAnimation(myAnimation);
                if(butlrc16.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text16.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text16.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc17 acts only on Text17: each click plays translatetoright on it, then hides
        // andrescroll and shows Text17 whether checked or not; after clicks on butlrc17 and
        // butlrc18, both Text17 and Text18 stay VISIBLE.
        butlrc17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text17.startAnimation(myAnimation);
                if(butlrc17.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text17.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text17.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc18 acts only on Text18: each click plays translatetoright on it, then hides
        // andrescroll and shows Text18 whether checked or not; after clicks on butlrc18 and
        // butlrc19, both Text18 and Text19 stay VISIBLE.
        butlrc18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text18.startAnimation(myAnimation);
                if(butlrc18.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text18.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text18.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc19 acts only on Text19: each click plays translatetoright on it, then hides
        // andrescroll and shows Text19 whether checked or not; after clicks on butlrc19 and
        // butlrc20, both Text19 and Text20 stay VISIBLE.
        butlrc19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text19.startAnimation(myAnimation);
                if(butlrc19.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text19.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text19.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc20 acts only on Text20: each click plays translatetoright on it, then hides
        // andrescroll and shows Text20 whether checked or not; after clicks on butlrc20 and
        // butlrc21, both Text20 and Text21 stay VISIBLE.
        butlrc20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text20.startAnimation(myAnimation);
                if(butlrc20.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text20.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text20.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc21 acts only on Text21: each click plays translatetoright on it, then hides
        // andrescroll and shows Text21 whether checked or not; after clicks on butlrc21 and
        // butlrc22, both Text21 and Text22 stay VISIBLE.
        butlrc21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text21.startAnimation(myAnimation);
                if(butlrc21.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text21.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text21.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc22 acts only on Text22: each click plays translatetoright on it, then hides
        // andrescroll and shows Text22 whether checked or not; after clicks on butlrc22 and
        // butlrc23, both Text22 and Text23 stay VISIBLE.
        butlrc22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text22.startAnimation(myAnimation);
                if(butlrc22.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text22.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text22.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc23 acts only on Text23: each click plays translatetoright on it, then hides
        // andrescroll and shows Text23 whether checked or not; after clicks on butlrc23 and
        // butlrc24, both Text23 and Text24 stay VISIBLE.
        butlrc23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text23.startAnimation(myAnimation);
                if(butlrc23.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text23.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text23.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc24 acts only on Text24: each click plays translatetoright on it, then hides
        // andrescroll and shows Text24 whether checked or not; after clicks on butlrc24 and
        // butlrc25, both Text24 and Text25 stay VISIBLE.
        butlrc24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text24.startAnimation(myAnimation);
                if(butlrc24.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text24.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text24.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc25 acts only on Text25: each click plays translatetoright on it, then hides
        // andrescroll and shows Text25 whether checked or not; after clicks on butlrc25 and
        // butlrc26, both Text25 and Text26 stay VISIBLE.
        butlrc25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text25.startAnimation(myAnimation);
                if(butlrc25.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text25.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text25.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc26 acts only on Text26: each click plays translatetoright on it, then hides
        // andrescroll and shows Text26 whether checked or not; after clicks on butlrc26 and
        // butlrc27, both Text26 and Text27 stay VISIBLE.
        butlrc26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text26.startAnimation(myAnimation);
                if(butlrc26.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text26.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text26.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc27 acts only on Text27: each click plays translatetoright on it, then hides
        // andrescroll and shows Text27 whether checked or not; after clicks on butlrc27 and
        // butlrc28, both Text27 and Text28 stay VISIBLE.
        butlrc27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text27.startAnimation(myAnimation);
                if(butlrc27.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text27.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text27.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc28 acts only on Text28: each click plays translatetoright on it, then hides
        // andrescroll and shows Text28 whether checked or not; after clicks on butlrc28 and
        // butlrc29, both Text28 and Text29 stay VISIBLE.
        butlrc28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text28.startAnimation(myAnimation);
                if(butlrc28.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text28.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text28.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc29 acts only on Text29: each click plays translatetoright on it, then hides
        // andrescroll and shows Text29 whether checked or not; after clicks on butlrc29 and
        // butlrc30, both Text29 and Text30 stay VISIBLE.
        butlrc29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text29.startAnimation(myAnimation);
                if(butlrc29.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text29.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text29.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc30 acts only on Text30: each click plays translatetoright on it, then hides
        // andrescroll and shows Text30 whether checked or not; after clicks on butlrc30 and
        // butlrc31, both Text30 and Text31 stay VISIBLE.
        butlrc30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text30.startAnimation(myAnimation);
                if(butlrc30.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text30.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text30.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc31 acts only on Text31: each click plays translatetoright on it, then hides
        // andrescroll and shows Text31 whether checked or not; after clicks on butlrc31 and
        // butlrc32, both Text31 and Text32 stay VISIBLE.
        butlrc31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text31.startAnimation(myAnimation);
                if(butlrc31.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text31.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text31.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc32 acts only on Text32: each click plays translatetoright on it, then hides
        // andrescroll and shows Text32 whether checked or not; after clicks on butlrc32 and
        // butlrc33, both Text32 and Text33 stay VISIBLE.
        butlrc32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text32.startAnimation(myAnimation);
                if(butlrc32.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text32.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text32.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc33 acts only on Text33: each click plays translatetoright on it, then hides
        // andrescroll and shows Text33 whether checked or not; after clicks on butlrc33 and
        // butlrc34, both Text33 and Text34 stay VISIBLE.
        butlrc33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text33.startAnimation(myAnimation);
                if(butlrc33.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text33.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text33.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc34 acts only on Text34: each click plays translatetoright on it, then hides
        // andrescroll and shows Text34 whether checked or not; after clicks on butlrc34 and
        // butlrc35, both Text34 and Text35 stay VISIBLE.
        butlrc34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text34.startAnimation(myAnimation);
                if(butlrc34.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text34.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text34.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc35 acts only on Text35: each click plays translatetoright on it, then hides
        // andrescroll and shows Text35 whether checked or not; after clicks on butlrc35 and
        // butlrc36, both Text35 and Text36 stay VISIBLE.
        butlrc35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text35.startAnimation(myAnimation);
                if(butlrc35.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text35.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text35.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc36 acts only on Text36: each click plays translatetoright on it, then hides
        // andrescroll and shows Text36 whether checked or not; after clicks on butlrc36 and
        // butlrc37, both Text36 and Text37 stay VISIBLE.
        butlrc36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text36.startAnimation(myAnimation);
                if(butlrc36.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text36.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text36.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc37 acts only on Text37: each click plays translatetoright on it, then hides
        // andrescroll and shows Text37 whether checked or not; after clicks on butlrc37 and
        // butlrc38, both Text37 and Text38 stay VISIBLE.
        butlrc37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text37.startAnimation(myAnimation);
                if(butlrc37.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text37.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text37.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc38 acts only on Text38: each click plays translatetoright on it, then hides
        // andrescroll and shows Text38 whether checked or not; after clicks on butlrc38 and
        // butlrc39, both Text38 and Text39 stay VISIBLE.
        butlrc38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text38.startAnimation(myAnimation);
                if(butlrc38.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text38.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text38.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc39 acts only on Text39: each click plays translatetoright on it, then hides
        // andrescroll and shows Text39 whether checked or not; after clicks on butlrc39 and
        // butlrc40, both Text39 and Text40 stay VISIBLE.
        butlrc39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text39.startAnimation(myAnimation);
                if(butlrc39.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text39.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text39.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc40 acts only on Text40: each click plays translatetoright on it, then hides
        // andrescroll and shows Text40 whether checked or not; after clicks on butlrc40 and
        // butlrc41, both Text40 and Text41 stay VISIBLE.
        butlrc40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text40.startAnimation(myAnimation);
                if(butlrc40.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text40.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text40.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc41 acts only on Text41: each click plays translatetoright on it, then hides
        // andrescroll and shows Text41 whether checked or not; after clicks on butlrc41 and
        // butlrc42, both Text41 and Text42 stay VISIBLE.
        butlrc41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text41.startAnimation(myAnimation);
                if(butlrc41.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text41.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text41.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc42 acts only on Text42: each click plays translatetoright on it, then hides
        // andrescroll and shows Text42 whether checked or not; after clicks on butlrc42 and
        // butlrc43, both Text42 and Text43 stay VISIBLE.
        butlrc42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text42.startAnimation(myAnimation);
                if(butlrc42.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text42.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text42.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc43 acts only on Text43: each click plays translatetoright on it, then hides
        // andrescroll and shows Text43 whether checked or not; after clicks on butlrc43 and
        // butlrc44, both Text43 and Text44 stay VISIBLE.
        butlrc43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text43.startAnimation(myAnimation);
                if(butlrc43.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text43.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text43.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc44 acts only on Text44: each click plays translatetoright on it, then hides
        // andrescroll and shows Text44 whether checked or not; after clicks on butlrc44 and
        // butlrc45, both Text44 and Text45 stay VISIBLE.
        butlrc44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text44.startAnimation(myAnimation);
                if(butlrc44.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text44.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text44.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc45 acts only on Text45: each click plays translatetoright on it, then hides
        // andrescroll and shows Text45 whether checked or not; after clicks on butlrc45 and
        // butlrc46, both Text45 and Text46 stay VISIBLE.
        butlrc45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text45.startAnimation(myAnimation);
                if(butlrc45.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text45.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text45.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc46 acts only on Text46: each click plays translatetoright on it, then hides
        // andrescroll and shows Text46 whether checked or not; after clicks on butlrc46 and
        // butlrc47, both Text46 and Text47 stay VISIBLE.
        butlrc46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text46.startAnimation(myAnimation);
                if(butlrc46.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text46.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text46.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc47 acts only on Text47: each click plays translatetoright on it, then hides
        // andrescroll and shows Text47 whether checked or not; after clicks on butlrc47 and
        // butlrc48, both Text47 and Text48 stay VISIBLE.
        butlrc47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text47.startAnimation(myAnimation);
                if(butlrc47.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text47.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text47.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc48 acts only on Text48: each click plays translatetoright on it, then hides
        // andrescroll and shows Text48 whether checked or not; after clicks on butlrc48 and
        // butlrc49, both Text48 and Text49 stay VISIBLE.
        butlrc48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text48.startAnimation(myAnimation);
                if(butlrc48.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text48.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text48.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc49 acts only on Text49: each click plays translatetoright on it, then hides
        // andrescroll and shows Text49 whether checked or not; after clicks on butlrc49 and
        // butlrc50, both Text49 and Text50 stay VISIBLE.
        butlrc49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text49.startAnimation(myAnimation);
                if(butlrc49.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text49.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text49.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc50 acts only on Text50: each click plays translatetoright on it, then hides
        // andrescroll and shows Text50 whether checked or not; after clicks on butlrc50 and
        // butlrc51, both Text50 and Text51 stay VISIBLE.
        butlrc50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text50.startAnimation(myAnimation);
                if(butlrc50.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text50.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text50.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc51 acts only on Text51: each click plays translatetoright on it, then hides
        // andrescroll and shows Text51 whether checked or not; after clicks on butlrc51 and
        // butlrc52, both Text51 and Text52 stay VISIBLE.
        butlrc51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text51.startAnimation(myAnimation);
                if(butlrc51.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text51.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text51.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc52 acts only on Text52: each click plays translatetoright on it, then hides
        // andrescroll and shows Text52 whether checked or not; after clicks on butlrc52 and
        // butlrc53, both Text52 and Text53 stay VISIBLE.
        butlrc52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text52.startAnimation(myAnimation);
                if(butlrc52.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text52.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text52.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc53 acts only on Text53: each click plays translatetoright on it, then hides
        // andrescroll and shows Text53 whether checked or not; after clicks on butlrc53 and
        // butlrc54, both Text53 and Text54 stay VISIBLE.
        butlrc53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text53.startAnimation(myAnimation);
                if(butlrc53.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text53.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text53.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc54 acts only on Text54: each click plays translatetoright on it, then hides
        // andrescroll and shows Text54 whether checked or not; after clicks on butlrc54 and
        // butlrc55, both Text54 and Text55 stay VISIBLE.
        butlrc54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text54.startAnimation(myAnimation);
                if(butlrc54.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text54.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text54.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc55 acts only on Text55: each click plays translatetoright on it, then hides
        // andrescroll and shows Text55 whether checked or not; after clicks on butlrc55 and
        // butlrc56, both Text55 and Text56 stay VISIBLE.
        butlrc55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text55.startAnimation(myAnimation);
                if(butlrc55.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text55.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text55.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc56 acts only on Text56: each click plays translatetoright on it, then hides
        // andrescroll and shows Text56 whether checked or not; after clicks on butlrc56 and
        // butlrc57, both Text56 and Text57 stay VISIBLE.
        butlrc56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text56.startAnimation(myAnimation);
                if(butlrc56.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text56.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text56.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc57 acts only on Text57: each click plays translatetoright on it, then hides
        // andrescroll and shows Text57 whether checked or not; after clicks on butlrc57 and
        // butlrc58, both Text57 and Text58 stay VISIBLE.
        butlrc57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text57.startAnimation(myAnimation);
                if(butlrc57.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text57.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text57.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc58 acts only on Text58: each click plays translatetoright on it, then hides
        // andrescroll and shows Text58 whether checked or not; after clicks on butlrc58 and
        // butlrc59, both Text58 and Text59 stay VISIBLE.
        butlrc58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text58.startAnimation(myAnimation);
                if(butlrc58.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text58.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text58.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc59 acts only on Text59: each click plays translatetoright on it, then hides
        // andrescroll and shows Text59 whether checked or not; after clicks on butlrc59 and
        // butlrc60, both Text59 and Text60 stay VISIBLE.
        butlrc59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text59.startAnimation(myAnimation);
                if(butlrc59.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text59.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text59.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc60 acts only on Text60: each click plays translatetoright on it, then hides
        // andrescroll and shows Text60 whether checked or not; after clicks on butlrc60 and
        // butlrc61, both Text60 and Text61 stay VISIBLE.
        butlrc60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text60.startAnimation(myAnimation);
                if(butlrc60.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text60.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text60.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc61 acts only on Text61: each click plays translatetoright on it, then hides
        // andrescroll and shows Text61 whether checked or not; after clicks on butlrc61 and
        // butlrc62, both Text61 and Text62 stay VISIBLE.
        butlrc61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text61.startAnimation(myAnimation);
                if(butlrc61.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text61.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text61.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc62 acts only on Text62: each click plays translatetoright on it, then hides
        // andrescroll and shows Text62 whether checked or not; after clicks on butlrc62 and
        // butlrc63, both Text62 and Text63 stay VISIBLE.
        butlrc62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text62.startAnimation(myAnimation);
                if(butlrc62.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text62.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text62.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc63 acts only on Text63: each click plays translatetoright on it, then hides
        // andrescroll and shows Text63 whether checked or not; after clicks on butlrc63 and
        // butlrc64, both Text63 and Text64 stay VISIBLE.
        butlrc63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text63.startAnimation(myAnimation);
                if(butlrc63.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text63.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text63.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc64 acts only on Text64: each click plays translatetoright on it, then hides
        // andrescroll and shows Text64 whether checked or not; after clicks on butlrc64 and
        // butlrc65, both Text64 and Text65 stay VISIBLE.
        butlrc64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text64.startAnimation(myAnimation);
                if(butlrc64.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text64.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text64.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc65 acts only on Text65: each click plays translatetoright on it, then hides
        // andrescroll and shows Text65 whether checked or not; after clicks on butlrc65 and
        // butlrc66, both Text65 and Text66 stay VISIBLE.
        butlrc65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text65.startAnimation(myAnimation);
                if(butlrc65.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text65.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text65.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc66 acts only on Text66: each click plays translatetoright on it, then hides
        // andrescroll and shows Text66 whether checked or not; after clicks on butlrc66 and
        // butlrc67, both Text66 and Text67 stay VISIBLE.
        butlrc66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text66.startAnimation(myAnimation);
                if(butlrc66.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text66.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text66.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc67 acts only on Text67: each click plays translatetoright on it, then hides
        // andrescroll and shows Text67 whether checked or not; after clicks on butlrc67 and
        // butlrc68, both Text67 and Text68 stay VISIBLE.
        butlrc67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text67.startAnimation(myAnimation);
                if(butlrc67.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text67.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text67.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc68 acts only on Text68: each click plays translatetoright on it, then hides
        // andrescroll and shows Text68 whether checked or not; after clicks on butlrc68 and
        // butlrc69, both Text68 and Text69 stay VISIBLE.
        butlrc68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text68.startAnimation(myAnimation);
                if(butlrc68.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text68.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text68.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc69 acts only on Text69: each click plays translatetoright on it, then hides
        // andrescroll and shows Text69 whether checked or not; after clicks on butlrc69 and
        // butlrc70, both Text69 and Text70 stay VISIBLE.
        butlrc69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text69.startAnimation(myAnimation);
                if(butlrc69.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text69.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text69.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc70 acts only on Text70: each click plays translatetoright on it, then hides
        // andrescroll and shows Text70 whether checked or not; after clicks on butlrc70 and
        // butlrc71, both Text70 and Text71 stay VISIBLE.
        butlrc70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text70.startAnimation(myAnimation);
                if(butlrc70.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text70.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text70.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc71 acts only on Text71: each click plays translatetoright on it, then hides
        // andrescroll and shows Text71 whether checked or not; after clicks on butlrc71 and
        // butlrc72, both Text71 and Text72 stay VISIBLE.
        butlrc71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text71.startAnimation(myAnimation);
                if(butlrc71.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text71.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text71.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc72 acts only on Text72: each click plays translatetoright on it, then hides
        // andrescroll and shows Text72 whether checked or not; after clicks on butlrc72 and
        // butlrc73, both Text72 and Text73 stay VISIBLE.
        butlrc72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text72.startAnimation(myAnimation);
                if(butlrc72.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text72.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text72.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc73 acts only on Text73: each click plays translatetoright on it, then hides
        // andrescroll and shows Text73 whether checked or not; after clicks on butlrc73 and
        // butlrc74, both Text73 and Text74 stay VISIBLE.
        butlrc73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text73.startAnimation(myAnimation);
                if(butlrc73.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text73.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text73.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc74 acts only on Text74: each click plays translatetoright on it, then hides
        // andrescroll and shows Text74 whether checked or not; after clicks on butlrc74 and
        // butlrc75, both Text74 and Text75 stay VISIBLE.
        butlrc74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text74.startAnimation(myAnimation);
                if(butlrc74.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text74.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text74.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc75 acts only on Text75: each click plays translatetoright on it, then hides
        // andrescroll and shows Text75 whether checked or not; after clicks on butlrc75 and
        // butlrc76, both Text75 and Text76 stay VISIBLE.
        butlrc75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text75.startAnimation(myAnimation);
                if(butlrc75.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text75.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text75.setVisibility(View.VISIBLE);
                }
            }
        });
        // butlrc76 acts only on Text76: each click plays translatetoright on it, then hides
        // andrescroll and shows Text76 whether checked or not; after clicks on butlrc76 and
        // butlrc77, both Text76 and Text77 stay VISIBLE.
        butlrc76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text76.startAnimation(myAnimation);
                if(butlrc76.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text76.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text76.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc77 acts only on Text77: each click plays translatetoright on it, then hides
        // andrescroll and shows Text77 whether checked or not; after clicks on butlrc77 and
        // butlrc78, both Text77 and Text78 stay VISIBLE.
        butlrc77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text77.startAnimation(myAnimation);
                if(butlrc77.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text77.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text77.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc78 acts only on Text78: each click plays translatetoright on it, then hides
        // andrescroll and shows Text78 whether checked or not; after clicks on butlrc78 and
        // butlrc79, both Text78 and Text79 stay VISIBLE.
        butlrc78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text78.startAnimation(myAnimation);
                if(butlrc78.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text78.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text78.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc79 acts only on Text79: each click plays translatetoright on it, then hides
        // andrescroll and shows Text79 whether checked or not; after clicks on butlrc79 and
        // butlrc80, both Text79 and Text80 stay VISIBLE.
        butlrc79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text79.startAnimation(myAnimation);
                if(butlrc79.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text79.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text79.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc80 acts only on Text80: each click plays translatetoright on it, then hides
        // andrescroll and shows Text80 whether checked or not; after clicks on butlrc80 and
        // butlrc81, both Text80 and Text81 stay VISIBLE.
        butlrc80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text80.startAnimation(myAnimation);
                if(butlrc80.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text80.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text80.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc81 acts only on Text81: each click plays translatetoright on it, then hides
        // andrescroll and shows Text81 whether checked or not; after clicks on butlrc81 and
        // butlrc82, both Text81 and Text82 stay VISIBLE.
        butlrc81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text81.startAnimation(myAnimation);
                if(butlrc81.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text81.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text81.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc82 acts only on Text82: each click plays translatetoright on it, then hides
        // andrescroll and shows Text82 whether checked or not; after clicks on butlrc82 and
        // butlrc83, both Text82 and Text83 stay VISIBLE.
        butlrc82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text82.startAnimation(myAnimation);
                if(butlrc82.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text82.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text82.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc83 acts only on Text83: each click plays translatetoright on it, then hides
        // andrescroll and shows Text83 whether checked or not; after clicks on butlrc83 and
        // butlrc84, both Text83 and Text84 stay VISIBLE.
        butlrc83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text83.startAnimation(myAnimation);
                if(butlrc83.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text83.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text83.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc84 acts only on Text84: each click plays translatetoright on it, then hides
        // andrescroll and shows Text84 whether checked or not; after clicks on butlrc84 and
        // butlrc85, both Text84 and Text85 stay VISIBLE.
        butlrc84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text84.startAnimation(myAnimation);
                if(butlrc84.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text84.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text84.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc85 acts only on Text85: each click plays translatetoright on it, then hides
        // andrescroll and shows Text85 whether checked or not; after clicks on butlrc85 and
        // butlrc86, both Text85 and Text86 stay VISIBLE.
        butlrc85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text85.startAnimation(myAnimation);
                if(butlrc85.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text85.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text85.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc86 acts only on Text86: each click plays translatetoright on it, then hides
        // andrescroll and shows Text86 whether checked or not; after clicks on butlrc86 and
        // butlrc87, both Text86 and Text87 stay VISIBLE.
        butlrc86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text86.startAnimation(myAnimation);
                if(butlrc86.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text86.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text86.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc87 acts only on Text87: each click plays translatetoright on it, then hides
        // andrescroll and shows Text87 whether checked or not; after clicks on butlrc87 and
        // butlrc88, both Text87 and Text88 stay VISIBLE.
        butlrc87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text87.startAnimation(myAnimation);
                if(butlrc87.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text87.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text87.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc88 acts only on Text88: each click plays translatetoright on it, then hides
        // andrescroll and shows Text88 whether checked or not; after clicks on butlrc88 and
        // butlrc89, both Text88 and Text89 stay VISIBLE.
        butlrc88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text88.startAnimation(myAnimation);
                if(butlrc88.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text88.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text88.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc89 acts only on Text89: each click plays translatetoright on it, then hides
        // andrescroll and shows Text89 whether checked or not; after clicks on butlrc89 and
        // butlrc90, both Text89 and Text90 stay VISIBLE.
        butlrc89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text89.startAnimation(myAnimation);
                if(butlrc89.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text89.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text89.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc90 acts only on Text90: each click plays translatetoright on it, then hides
        // andrescroll and shows Text90 whether checked or not; after clicks on butlrc90 and
        // butlrc91, both Text90 and Text91 stay VISIBLE.
        butlrc90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text90.startAnimation(myAnimation);
                if(butlrc90.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text90.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text90.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc91 acts only on Text91: each click plays translatetoright on it, then hides
        // andrescroll and shows Text91 whether checked or not; after clicks on butlrc91 and
        // butlrc92, both Text91 and Text92 stay VISIBLE.
        butlrc91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text91.startAnimation(myAnimation);
                if(butlrc91.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text91.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text91.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc92 acts only on Text92: each click plays translatetoright on it, then hides
        // andrescroll and shows Text92 whether checked or not; after clicks on butlrc92 and
        // butlrc93, both Text92 and Text93 stay VISIBLE.
        butlrc92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text92.startAnimation(myAnimation);
                if(butlrc92.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text92.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text92.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc93 acts only on Text93: each click plays translatetoright on it, then hides
        // andrescroll and shows Text93 whether checked or not; after clicks on butlrc93 and
        // butlrc94, both Text93 and Text94 stay VISIBLE.
        butlrc93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text93.startAnimation(myAnimation);
                if(butlrc93.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text93.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text93.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc94 acts only on Text94: each click plays translatetoright on it, then hides
        // andrescroll and shows Text94 whether checked or not; after clicks on butlrc94 and
        // butlrc95, both Text94 and Text95 stay VISIBLE.
        butlrc94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text94.startAnimation(myAnimation);
                if(butlrc94.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text94.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text94.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc95 acts only on Text95: each click plays translatetoright on it, then hides
        // andrescroll and shows Text95 whether checked or not; after clicks on butlrc95 and
        // butlrc96, both Text95 and Text96 stay VISIBLE.
        butlrc95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text95.startAnimation(myAnimation);
                if(butlrc95.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text95.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text95.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc96 acts only on Text96: each click plays translatetoright on it, then hides
        // andrescroll and shows Text96 whether checked or not; after clicks on butlrc96 and
        // butlrc97, both Text96 and Text97 stay VISIBLE.
        butlrc96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text96.startAnimation(myAnimation);
                if(butlrc96.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text96.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text96.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc97 acts only on Text97: each click plays translatetoright on it, then hides
        // andrescroll and shows Text97 whether checked or not; after clicks on butlrc97 and
        // butlrc98, both Text97 and Text98 stay VISIBLE.
        butlrc97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text97.startAnimation(myAnimation);
                if(butlrc97.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text97.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text97.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc98 acts only on Text98: each click plays translatetoright on it, then hides
        // andrescroll and shows Text98 whether checked or not; after clicks on butlrc98 and
        // butlrc99, both Text98 and Text99 stay VISIBLE.
        butlrc98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text98.startAnimation(myAnimation);
                if(butlrc98.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text98.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text98.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc99 acts only on Text99: each click plays translatetoright on it, then hides
        // andrescroll and shows Text99 whether checked or not; after clicks on butlrc99 and
        // butlrc100, both Text99 and Text100 stay VISIBLE.
        butlrc99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text99.startAnimation(myAnimation);
                if(butlrc99.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text99.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text99.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc100 acts only on Text100: each click plays translatetoright on it, then hides
        // andrescroll and shows Text100 whether checked or not; after clicks on butlrc100 and
        // butlrc101, both Text100 and Text101 stay VISIBLE.
        butlrc100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text100.startAnimation(myAnimation);
                if(butlrc100.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text100.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text100.setVisibility(View.VISIBLE);
                }
            }
        });


        // butlrc101 acts only on Text101: each click plays translatetoright on it, then hides
        // andrescroll and shows Text101 whether checked or not; after clicks on butlrc101 and
        // butlrc102, both Text101 and Text102 stay VISIBLE.
        butlrc101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text101.startAnimation(myAnimation);
                if(butlrc101.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text101.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text101.setVisibility(View.VISIBLE);
                }
            }
        });


        // butlrc102 acts only on Text102: each click plays translatetoright on it, then hides
        // andrescroll and shows Text102 whether checked or not; after clicks on butlrc102 and
        // butlrc103, both Text102 and Text103 stay VISIBLE.
        butlrc102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text102.startAnimation(myAnimation);
                if(butlrc102.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text102.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text102.setVisibility(View.VISIBLE);
                }
            }
        });


        // butlrc103 acts only on Text103: each click plays translatetoright on it, then hides
        // andrescroll and shows Text103 whether checked or not; after clicks on butlrc103 and
        // butlrc104, both Text103 and Text104 stay VISIBLE.
        butlrc103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text103.startAnimation(myAnimation);
                if(butlrc103.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text103.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text103.setVisibility(View.VISIBLE);
                }
            }
        });


        // butlrc104 acts only on Text104: each click plays translatetoright on it, then hides
        // andrescroll and shows Text104 whether checked or not; after clicks on butlrc104 and
        // butlrc105, both Text104 and Text105 stay VISIBLE.
        butlrc104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text104.startAnimation(myAnimation);
                if(butlrc104.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text104.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text104.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc105 acts only on Text105: each click plays translatetoright on it, then hides
        // andrescroll and shows Text105 whether checked or not; after clicks on butlrc105 and
        // butlrc106, both Text105 and Text106 stay VISIBLE.
        butlrc105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text105.startAnimation(myAnimation);
                if(butlrc105.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text105.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text105.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc106 acts only on Text106: each click plays translatetoright on it, then hides
        // andrescroll and shows Text106 whether checked or not; after clicks on butlrc106 and
        // butlrc107, both Text106 and Text107 stay VISIBLE.
        butlrc106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text106.startAnimation(myAnimation);
                if(butlrc106.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text106.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text106.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc107 acts only on Text107: each click plays translatetoright on it, then hides
        // andrescroll and shows Text107 whether checked or not; after clicks on butlrc107 and
        // butlrc108, both Text107 and Text108 stay VISIBLE.
        butlrc107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text107.startAnimation(myAnimation);
                if(butlrc107.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text107.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text107.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc108 acts only on Text108: each click plays translatetoright on it, then hides
        // andrescroll and shows Text108 whether checked or not; after clicks on butlrc108 and
        // butlrc109, both Text108 and Text109 stay VISIBLE.
        butlrc108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text108.startAnimation(myAnimation);
                if(butlrc108.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text108.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text108.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc109 acts only on Text109: each click plays translatetoright on it, then hides
        // andrescroll and shows Text109 whether checked or not; after clicks on butlrc109 and
        // butlrc110, both Text109 and Text110 stay VISIBLE.
        butlrc109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text109.startAnimation(myAnimation);
                if(butlrc109.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text109.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text109.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc110 acts only on Text110: each click plays translatetoright on it, then hides
        // andrescroll and shows Text110 whether checked or not; after clicks on butlrc110 and
        // butlrc111, both Text110 and Text111 stay VISIBLE.
        butlrc110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text110.startAnimation(myAnimation);
                if(butlrc110.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text110.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text110.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc111 acts only on Text111: each click plays translatetoright on it, then hides
        // andrescroll and shows Text111 whether checked or not; after clicks on butlrc111 and
        // butlrc112, both Text111 and Text112 stay VISIBLE.
        butlrc111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text111.startAnimation(myAnimation);
                if(butlrc111.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text111.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text111.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc112 acts only on Text112: each click plays translatetoright on it, then hides
        // andrescroll and shows Text112 whether checked or not; after clicks on butlrc112 and
        // butlrc113, both Text112 and Text113 stay VISIBLE.
        butlrc112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text112.startAnimation(myAnimation);
                if(butlrc112.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text112.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text112.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc113 acts only on Text113: each click plays translatetoright on it, then hides
        // andrescroll and shows Text113 whether checked or not; after clicks on butlrc113 and
        // butlrc114, both Text113 and Text114 stay VISIBLE.
        butlrc113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text113.startAnimation(myAnimation);
                if(butlrc113.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text113.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text113.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc114 acts only on Text114: each click plays translatetoright on it, then hides
        // andrescroll and shows Text114 whether checked or not; after clicks on butlrc114 and
        // butlrc115, both Text114 and Text115 stay VISIBLE.
        butlrc114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text114.startAnimation(myAnimation);
                if(butlrc114.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text114.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text114.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc115 acts only on Text115: each click plays translatetoright on it, then hides
        // andrescroll and shows Text115 whether checked or not; after clicks on butlrc115 and
        // butlrc116, both Text115 and Text116 stay VISIBLE.
        butlrc115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text115.startAnimation(myAnimation);
                if(butlrc115.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text115.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text115.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc116 acts only on Text116: each click plays translatetoright on it, then hides
        // andrescroll and shows Text116 whether checked or not; after clicks on butlrc116 and
        // butlrc117, both Text116 and Text117 stay VISIBLE.
        butlrc116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text116.startAnimation(myAnimation);
                if(butlrc116.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text116.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text116.setVisibility(View.VISIBLE);
                }
            }
        });

        // butlrc117 acts only on Text117: each click plays translatetoright on it, then hides
        // andrescroll and shows Text117 whether checked or not; after clicks on butlrc117 and
        // butlrc118, both Text117 and Text118 stay VISIBLE.
        butlrc117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text117.startAnimation(myAnimation);
                if(butlrc117.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text117.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text117.setVisibility(View.VISIBLE);
                }
            }
        });

        // Last listener registered; butlrc118 acts only on Text118: each click plays
        // translatetoright on it, then hides andrescroll and shows Text118 whether checked or not;
        // after clicks on butlrc117 and butlrc118, both Text117 and Text118 stay VISIBLE.
        butlrc118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation myAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.translatetoright);
                Text118.startAnimation(myAnimation);
                if(butlrc118.isChecked()){
                    andrescroll.setVisibility(View.GONE);
                    Text118.setVisibility(View.VISIBLE);
                }else {
                    andrescroll.setVisibility(View.GONE);
                    Text118.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    // A back press shows the scroll view and hides the text views; a second press
    // within two seconds leaves the activity.
    @Override
    public void onBackPressed() {
        // The leaving press returns at once, so it neither changes the views nor posts a reset.
        if (backPressedOnce) {
            // The superclass handles the leaving press; the views are left as they are and no new
            // reset is posted.
            super.onBackPressed();
            return;
        }
        // Example: presses at 0 s and 1.5 s leave the activity; presses at 0 s and 2.5 s both only
        // reset the views, and the second one opens a new window that ends at 4.5 s.
        backPressedOnce = true;

        // The scroll view is shown on every press that does not leave the activity.
        andrescroll.setVisibility(View.VISIBLE);

        // Every lyric view from Text1 to Text118 is hidden, not only those shown by button clicks;
        // hiding a view that is already GONE changes nothing, so the order of these calls does not
        // matter.
        Text1.setVisibility(View.GONE);
        Text2.setVisibility(View.GONE);
        Text3.setVisibility(View.GONE);
        Text4.setVisibility(View.GONE);
        Text5.setVisibility(View.GONE);
        Text6.setVisibility(View.GONE);
        Text7.setVisibility(View.GONE);
        Text8.setVisibility(View.GONE);
        Text9.setVisibility(View.GONE);
        Text10.setVisibility(View.GONE);
        Text11.setVisibility(View.GONE);
        Text12.setVisibility(View.GONE);
        Text13.setVisibility(View.GONE);
        Text14.setVisibility(View.GONE);
        Text15.setVisibility(View.GONE);
        Text16.setVisibility(View.GONE);
        Text17.setVisibility(View.GONE);
        Text18.setVisibility(View.GONE);
        Text19.setVisibility(View.GONE);
        Text20.setVisibility(View.GONE);
        Text21.setVisibility(View.GONE);
        Text22.setVisibility(View.GONE);
        Text23.setVisibility(View.GONE);
        Text24.setVisibility(View.GONE);
        Text25.setVisibility(View.GONE);
        Text26.setVisibility(View.GONE);
        Text27.setVisibility(View.GONE);
        Text28.setVisibility(View.GONE);
        Text29.setVisibility(View.GONE);
        Text30.setVisibility(View.GONE);
        Text31.setVisibility(View.GONE);
        Text32.setVisibility(View.GONE);
        Text33.setVisibility(View.GONE);
        Text34.setVisibility(View.GONE);
        Text35.setVisibility(View.GONE);
        Text36.setVisibility(View.GONE);
        Text37.setVisibility(View.GONE);
        Text38.setVisibility(View.GONE);
        Text39.setVisibility(View.GONE);
        Text40.setVisibility(View.GONE);
        Text41.setVisibility(View.GONE);
        Text42.setVisibility(View.GONE);
        Text43.setVisibility(View.GONE);
        Text44.setVisibility(View.GONE);
        Text45.setVisibility(View.GONE);
        Text46.setVisibility(View.GONE);
        Text47.setVisibility(View.GONE);
        Text48.setVisibility(View.GONE);
        Text49.setVisibility(View.GONE);
        Text50.setVisibility(View.GONE);
        Text51.setVisibility(View.GONE);
        Text52.setVisibility(View.GONE);
        Text53.setVisibility(View.GONE);
        Text54.setVisibility(View.GONE);
        Text55.setVisibility(View.GONE);
        Text56.setVisibility(View.GONE);
        Text57.setVisibility(View.GONE);
        Text58.setVisibility(View.GONE);
        Text59.setVisibility(View.GONE);
        Text60.setVisibility(View.GONE);
        Text61.setVisibility(View.GONE);
        Text62.setVisibility(View.GONE);
        Text63.setVisibility(View.GONE);
        Text64.setVisibility(View.GONE);
        Text65.setVisibility(View.GONE);
        Text66.setVisibility(View.GONE);
        Text67.setVisibility(View.GONE);
        Text68.setVisibility(View.GONE);
        Text69.setVisibility(View.GONE);
        Text70.setVisibility(View.GONE);
        Text71.setVisibility(View.GONE);
        Text72.setVisibility(View.GONE);
        Text73.setVisibility(View.GONE);
        Text74.setVisibility(View.GONE);
        Text75.setVisibility(View.GONE);
        Text76.setVisibility(View.GONE);
        Text77.setVisibility(View.GONE);
        Text78.setVisibility(View.GONE);
        Text79.setVisibility(View.GONE);
        Text80.setVisibility(View.GONE);
        Text81.setVisibility(View.GONE);
        Text82.setVisibility(View.GONE);
        Text83.setVisibility(View.GONE);
        Text84.setVisibility(View.GONE);
        Text85.setVisibility(View.GONE);
        Text86.setVisibility(View.GONE);
        Text87.setVisibility(View.GONE);
        Text88.setVisibility(View.GONE);
        Text89.setVisibility(View.GONE);
        Text90.setVisibility(View.GONE);
        Text91.setVisibility(View.GONE);
        Text92.setVisibility(View.GONE);
        Text93.setVisibility(View.GONE);
        Text94.setVisibility(View.GONE);
        Text95.setVisibility(View.GONE);
        Text96.setVisibility(View.GONE);
        Text97.setVisibility(View.GONE);
        Text98.setVisibility(View.GONE);
        Text99.setVisibility(View.GONE);
        Text100.setVisibility(View.GONE);
        Text101.setVisibility(View.GONE);
        Text102.setVisibility(View.GONE);
        Text103.setVisibility(View.GONE);
        Text104.setVisibility(View.GONE);
        Text105.setVisibility(View.GONE);
        Text106.setVisibility(View.GONE);
        Text107.setVisibility(View.GONE);
        Text108.setVisibility(View.GONE);
        Text109.setVisibility(View.GONE);
        Text110.setVisibility(View.GONE);
        Text111.setVisibility(View.GONE);
        Text112.setVisibility(View.GONE);
        Text113.setVisibility(View.GONE);
        Text114.setVisibility(View.GONE);
        Text115.setVisibility(View.GONE);
        Text116.setVisibility(View.GONE);
        Text117.setVisibility(View.GONE);
        // Text118 is the last hidden view; any TextN added later also needs a line here, or a back
        // press would leave it showing.
        Text118.setVisibility(View.GONE);
        // new Handler() binds to the looper of the calling thread, the main thread for a back
        // press, so the reset runs on the same thread as the presses, one after the other.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // Runs 2000 ms after the press that armed the flag; from then on the next press
                // resets the views again instead of leaving.
                backPressedOnce = false;
            }
        }, 2000);
    }
}
