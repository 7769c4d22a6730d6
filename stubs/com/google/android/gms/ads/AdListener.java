/*
 * Stand-in for the ads SDK (com.google.android.gms:play-services-ads), which no registry here
 * serves. It holds only what the app calls; with no ad server it loads and shows nothing.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
