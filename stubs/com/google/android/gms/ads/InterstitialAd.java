// Stand-in for the ad SDK's InterstitialAd, which no registry here serves. It holds one ad and
// makes no network call: loadAd loads it, show() uses it up and, as nothing is shown, closes it.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
        adListener.onAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        adListener.onAdClosed();
    }
}
