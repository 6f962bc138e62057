// Stand-in for the ad SDK's AdListener, which no registry here serves: the callbacks an
// InterstitialAd makes, each doing nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
