/*
 * Stand-in for the Google Mobile Ads request, which this build does not have (see AdView): a
 * request with no targeting, as the app builds it.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
