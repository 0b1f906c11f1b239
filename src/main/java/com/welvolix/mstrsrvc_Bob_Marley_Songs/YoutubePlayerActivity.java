package com.welvolix.mstrsrvc_Bob_Marley_Songs;

import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;
import com.google.android.gms.ads.AdView;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * YouTubePlayerView can only be hosted by an activity that extends YouTubeBaseActivity, so this
 * base class must stay while youTubePlayerView is used.
 */
public class YoutubePlayerActivity extends YouTubeBaseActivity {

    /**
     * getSimpleName() gives the unqualified class name, so the tag follows a rename of the class
     * without edits here.
     */
    private static final String TAG = YoutubePlayerActivity.class.getSimpleName();
    /**
     * This stays null until something assigns it, so any reader must handle the unset case.
     */
    private String videoID;
    /**
     * This field is public and mutable, so code outside this class can change it. It starts as
     * false.
     */
    public boolean doubleTapParam = false;
    private ScrollView andrescroll;

    /**
     * The toggle series runs from butlrc1 to butlrc118, numbered from 1, not 0. That is the same
     * count as the Text series below. Each field is a separate declaration, so adding or removing
     * one means touching every place that names it individually.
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
    private ToggleButton butlrc118;

    /**
     * The TextView series also runs from 1 to 118. Like every other view field here, each one is
     * null until assigned, so touching one before that throws a NullPointerException.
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
    private TextView Text118;

    private RelativeLayout andrelin;
    /**
     * This view works only inside the YouTubeBaseActivity host declared above; moving it into an
     * activity with another base class breaks it.
     */
    private YouTubePlayerView youTubePlayerView;

    /**
     * AdView comes from the Google Mobile Ads library. This field, like the layout and scroll view
     * fields, is declared with no initial value.
     */
    private AdView andreban;
}
