/*
 * Displays one offer topic by reading the "title" and "des" string extras sent by JioOfferActivity
 * and showing them in two text views, after loading one native ad.
 */
package com.selvero.freejiophoneregistration;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class JioOfferDetailsActivity extends Activity {

     TextView txt_back, txt_title, txt_des;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jio_offers_details_activity);
        nativeAd();
        findViewById();

        // The text comes only from the launching intent, and the view fields must already be
        // bound, which is why findViewById() runs first.
        String title = getIntent().getStringExtra("title");
        String des = getIntent().getStringExtra("des");
        txt_des.setText(des);
        txt_title.setText(title);

        txt_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                finish();
            }
        });
    }

    /**
     * This no-argument helper binds the three text views by id from jio_offers_details_activity.
     */
    protected void findViewById() {
        txt_back = (TextView) findViewById(R.id.txt_back_icon);
        txt_des = (TextView) findViewById(R.id.txt_description);
        txt_title = (TextView) findViewById(R.id.txt_title);
    }

    private void nativeAd() {
        final NativeExpressAdView mAdView = (NativeExpressAdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
