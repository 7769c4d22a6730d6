/*
 * Stand-in for the ads SDK (com.google.android.gms:play-services-ads), which no registry here
 * serves. It holds only what the app calls; with no ad server it loads and shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public void show() {
    }
}
