/*
 * Shows two buttons that open the phone registration form or the DTH registration form, and loads
 * a native ad into each of its two ad views. onCreate sets the layout first, then requests the
 * ads, binds the views through the no-argument findViewById, and only then attaches the click
 * listeners. The listeners must come last because each one is set on a field that stays null until
 * binding. Each forward button calls Utility.fullScreenAd before it starts the next screen.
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

public class CheckStatusActivity extends Activity {

    /**
     * These are bound in findViewById() and stay null until onCreate has called it.
     */
    Button btn_check_phone, btn_check_dth;
    TextView txt_back;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.check_status_activity);
        nativeAd();
        nativeAd1();
        findViewById();

        txt_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The default back handling runs first, then finish() ends this activity
                // explicitly.
                onBackPressed();
                finish();
            }
        });

        btn_check_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Utility.fullScreenAd(getApplicationContext());
                Intent intent = new Intent(CheckStatusActivity.this, JioPhoneRegActivity.class);
                startActivity(intent);

            }
        });

        btn_check_dth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.fullScreenAd(getApplicationContext());
                Intent intent = new Intent(CheckStatusActivity.this, JioDthRegActivity.class);
                startActivity(intent);

            }
        });
    }

    /**
     * This no-argument overload of Activity.findViewById binds the three controls, so
     * setContentView must already have run.
     */
    protected void findViewById() {
        txt_back = (TextView) findViewById(R.id.txt_back_icon);
        btn_check_dth = (Button) findViewById(R.id.btn_requesr_dth_reg);
        btn_check_phone = (Button) findViewById(R.id.btn_request_phone_reg);
    }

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
