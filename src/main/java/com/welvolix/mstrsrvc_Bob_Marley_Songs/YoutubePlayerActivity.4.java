package com.welvolix.mstrsrvc_Bob_Marley_Songs;

import android.os.Handler;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.android.youtube.player.YouTubeBaseActivity;

public class YoutubePlayerActivity extends YouTubeBaseActivity {
    /**
     * This must refer to a view before the first back press, or onBackPressed throws a
     * NullPointerException.
     */
    private ScrollView andrescroll;
    /**
     * This is true only inside the two-second window after a back press.
     */
    public boolean doubleTapParam = false;
    /**
     * Text1 through Text118 are all hidden on a back press. Each must be assigned before then,
     * since any null one stops the method with a NullPointerException before the reset is posted.
     * That would leave the flag true, so every later press leaves at once.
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

    // A back press shows the scroll view and hides the text views; a second press
    // within two seconds leaves the activity.
    @Override
    public void onBackPressed() {
        // The method does not return after super.onBackPressed(), so on the leaving press the
        // flag, the views and a new two-second reset below still run as well.
        if (doubleTapParam)
            super.onBackPressed();
        // The flag is set before the views change and is cleared only by the delayed reset. A
        // press at 0 ms and another at 1500 ms leaves; a second press at 2500 ms is treated as a
        // first press again.
        doubleTapParam = true;

        // The scroll view is shown on every press, including the one that leaves the activity.
        andrescroll.setVisibility(View.VISIBLE);

        // GONE, unlike INVISIBLE, also removes the views from layout, so they take no space while
        // the scroll view is shown.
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
        Text118.setVisibility(View.GONE);
        // Handler() with no argument binds to the calling thread's looper, which is the main
        // thread here. The reset therefore runs on the same thread that reads the flag, so no
        // locking is needed.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // Each press posts its own reset, and nothing cancels an earlier one. The
                // anonymous Runnable keeps a reference to this activity until it runs, up to 2000
                // ms after the press.
                doubleTapParam = false;
            }
        }, 2000);
    }

}
