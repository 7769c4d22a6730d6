/*
 * Stand-in for the ads SDK (com.google.android.gms:play-services-ads), which no registry here
 * serves. It holds only what the app calls; with no ad server it loads and shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NativeExpressAdView extends View {

    public NativeExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
