// Stand-in for Google's ad service, which is not rebuilt here: only what this app calls.
package com.google.android.gms.ads;

/** Receives an ad's events. The app only listens for the close of an interstitial. */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
