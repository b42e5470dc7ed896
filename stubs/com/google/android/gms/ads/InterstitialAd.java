// Stand-in for Google's ad service, which is not rebuilt here: only what this app calls.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad. The stand-in counts as loaded once loadAd is called, and show() closes the ad
 * at once through the listener's onAdClosed, so each load is shown at most once.
 */
public class InterstitialAd {
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** The stand-in serves every unit alike. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Unlike the real class, which loads asynchronously, this counts as loaded at once.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }
}
