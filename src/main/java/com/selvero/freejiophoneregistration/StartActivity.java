/*
 * Acts as the hub screen: four buttons open phone registration, DTH registration, the status check
 * and the offer list, and a back text leaves the screen. onCreate sets the layout, loads two
 * native ads, binds the views, then wires the listeners. Each navigation listener first calls
 * Utility.fullScreenAd with the application context, then starts its target activity with an
 * explicit intent. JioDthRegActivity's dialog also returns here by starting a new instance.
 */
package com.selvero.freejiophoneregistration;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class StartActivity extends Activity {

    /**
     * These are filled by findViewById(); each one must exist in start_activity, or the listener
     * setup in onCreate dereferences null.
     */
    Button btn_phone_reg, btn_dth_reg, btn_status, btn_offer;
    TextView txt_back;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_activity);
        nativeAd();
        nativeAd1();
        findViewById();

        btn_phone_reg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Utility.fullScreenAd(getApplicationContext());
                Intent intent = new Intent(StartActivity.this, JioPhoneRegActivity.class);
                startActivity(intent);

            }
        });

        btn_dth_reg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.fullScreenAd(getApplicationContext());
                Intent intent = new Intent(StartActivity.this, JioDthRegActivity.class);
                startActivity(intent);
            }
        });

        btn_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.fullScreenAd(getApplicationContext());
                Intent intent = new Intent(StartActivity.this, JioStatusActivity.class);
                startActivity(intent);

            }
        });

        btn_offer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Utility.fullScreenAd(getApplicationContext());
                Intent intent = new Intent(StartActivity.this, JioOfferActivity.class);
                startActivity(intent);
            }
        });

        txt_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The default back handling runs first, then finish() is called explicitly.
                onBackPressed();
                finish();
            }
        });
    }

    /**
     * Maps each button to its layout id; the status and offer ids contain double underscores,
     * which must match the layout exactly.
     */
    protected void findViewById() {
        btn_phone_reg = (Button) findViewById(R.id.btn_jio_phone_reg);
        btn_dth_reg = (Button) findViewById(R.id.btn_jio_dth_reg);
        btn_status = (Button) findViewById(R.id.btn_jio__phone_dth_status);
        btn_offer = (Button) findViewById(R.id.btn_jio__phone_offer_details);
        txt_back = (TextView) findViewById(R.id.txt_back_icon);
    }

    /**
     * Each ad slot gets its own freshly built default AdRequest, so requests are not shared
     * between the two views.
     */
    private void nativeAd() {
        final NativeExpressAdView mAdView = (NativeExpressAdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void nativeAd1() {
        NativeExpressAdView mAdView2 = (NativeExpressAdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest1);
    }
}
