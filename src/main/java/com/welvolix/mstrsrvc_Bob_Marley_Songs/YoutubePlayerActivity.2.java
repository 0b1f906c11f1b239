package com.welvolix.mstrsrvc_Bob_Marley_Songs;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Screen that plays a YouTube video above a set of numbered text views and toggle buttons, with a
 * banner ad. It extends YouTubeBaseActivity because the YouTube Android Player API only lets a
 * YouTubePlayerView work inside an activity of that type.
 */
public class YoutubePlayerActivity extends YouTubeBaseActivity {
    private RelativeLayout andrelin;
    private ScrollView andrescroll;
    /**
     * Text1 to Text118 hold the views with ids lrc1 to lrc118, one field per number. The numeric
     * suffix of each field matches the suffix of its id.
     */
    private TextView Text1, Text2, Text3, Text4, Text5, Text6, Text7, Text8, Text9, Text10, Text11, Text12,
            Text13, Text14, Text15, Text16, Text17, Text18, Text19, Text20, Text21, Text22, Text23, Text24,
            Text25, Text26, Text27, Text28, Text29, Text30, Text31, Text32, Text33, Text34, Text35, Text36,
            Text37, Text38, Text39, Text40, Text41, Text42, Text43, Text44, Text45, Text46, Text47, Text48,
            Text49, Text50, Text51, Text52, Text53, Text54, Text55, Text56, Text57, Text58, Text59, Text60,
            Text61, Text62, Text63, Text64, Text65, Text66, Text67, Text68, Text69, Text70, Text71, Text72,
            Text73, Text74, Text75, Text76, Text77, Text78, Text79, Text80, Text81, Text82, Text83, Text84,
            Text85, Text86, Text87, Text88, Text89, Text90, Text91, Text92, Text93, Text94, Text95, Text96,
            Text97, Text98, Text99, Text100, Text101, Text102, Text103, Text104, Text105, Text106, Text107, Text108,
            Text109, Text110, Text111, Text112, Text113, Text114, Text115, Text116, Text117, Text118;
    private AdView andreban;
    /**
     * Each butlrcN field holds the ToggleButton whose layout id is also butlrcN.
     */
    private ToggleButton butlrc1, butlrc2, butlrc3, butlrc4, butlrc5, butlrc6, butlrc7, butlrc8, butlrc9, butlrc10,
            butlrc11, butlrc12, butlrc13, butlrc14, butlrc15, butlrc16, butlrc17, butlrc18, butlrc19, butlrc20,
            butlrc21, butlrc22, butlrc23, butlrc24, butlrc25, butlrc26, butlrc27, butlrc28, butlrc29, butlrc30,
            butlrc31, butlrc32, butlrc33, butlrc34, butlrc35, butlrc36, butlrc37, butlrc38;

    /**
     * Wires every view from activity_youtube_player, starts the entry animations, requests the
     * banner ad and reads the video id from the launching Intent. It then hands off to
     * initializeYoutubePlayer().
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, or the framework throws
        // SuperNotCalledException. savedInstanceState is null on a fresh launch and non-null only
        // when the activity is recreated from saved state.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Until then every lookup
        // returns null, and the first use of a result throws NullPointerException.
        setContentView(R.layout.activity_youtube_player);
        // The player view is looked up before the other views so its entry animation can be
        // attached right away.
        youTubePlayerView = (YouTubePlayerView) findViewById(R.id.youtube_player_view);

        // Each loadAnimation call inflates a new Animation instance. The player view and andrelin
        // therefore animate independently, each with its own start time.
        Animation animation2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.translate);
        youTubePlayerView.startAnimation(animation2);

        // andrelin slides with R.anim.translateup while the player view uses R.anim.translate.
        // Both start in onCreate, so they play when the screen first appears and again on every
        // recreation, such as rotation.
        andrelin = (RelativeLayout) findViewById(R.id.andrelin);
        Animation animation3 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.translateup);
        andrelin.startAnimation(animation3);
        andrescroll = (ScrollView) findViewById(R.id.andrescroll);

        // Each cast assumes the view with that id in activity_youtube_player is a TextView. A
        // different type throws ClassCastException. An id that is missing from this layout gives
        // null, with no error until the field is used.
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
        Text118 = (TextView) findViewById(R.id.lrc118);

        // The same cast rule applies here for ToggleButton. A missing id leaves the field null.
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
        butlrc118 = (ToggleButton) findViewById(R.id.butlrc118);

        // loadAd starts an asynchronous request. The banner stays empty until a response arrives.
        andreban = (AdView) findViewById(R.id.adView);
        // This is a default AdRequest with no targeting, test devices or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        andreban.loadAd(adRequest);

        // getIntent returns the Intent that started this activity. A later Intent delivered to the
        // same instance does not replace it unless setIntent is called.
        Intent video_id = getIntent();
        // getStringExtra returns null when the starting Intent has no "video_id" extra, so videoID
        // can be null here. The key must match the one used by the launching code exactly,
        // including case.
        videoID = video_id.getStringExtra("video_id");

        youTubePlayerView = (YouTubePlayerView) findViewById(R.id.youtube_player_view);
        // This runs last, after videoID and the player view have both been assigned.
        initializeYoutubePlayer();
    }

}
