/*
 * Stand-in for the Google Mobile Ads banner view, which this build does not have: an ad service
 * is not rebuilt here. It shows as a plain grey band where the banner would be and serves no ads;
 * loadAd only logs the request.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    private static final String TAG = "AdView";

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    public void loadAd(AdRequest adRequest) {
        Log.i(TAG, "loadAd");
    }
}
