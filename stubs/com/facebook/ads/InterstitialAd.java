// Stand-in for the ad service's SDK, which can't be had here: an interstitial that loads a blank
// test ad at once and tells its listener; show shows nothing and only logs that it was asked.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd implements Ad {

    private final String placementId;
    private InterstitialAdListener adListener;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        if (adListener != null) {
            adListener.onAdLoaded(this);
        }
    }

    /**
     * Shows nothing and fires no display or dismiss callback, unlike the SDK.
     */
    public boolean show() {
        Log.i("InterstitialAd", "show " + placementId);
        return true;
    }

    public void destroy() {
        adListener = null;
    }
}
