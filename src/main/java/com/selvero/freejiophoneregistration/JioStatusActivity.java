/*
 * Asks for a mobile number and, when the entered text is exactly ten characters long, opens
 * CheckStatusActivity; otherwise it shows a toast. Two native ads load right after the layout is
 * set. The button and field are bound inline in onCreate rather than through a findViewById()
 * helper.
 */
package com.selvero.freejiophoneregistration;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class JioStatusActivity extends Activity {

    Button btn_check_status;
    EditText edt_mobile_check;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jio_status_activity);
        nativeAd();
        nativeAd1();

        btn_check_status = (Button) findViewById(R.id.btn_check_status);
        edt_mobile_check = (EditText) findViewById(R.id.edt_mobile_check);

        btn_check_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The ad helper runs on every tap, before the number is examined.
                Utility.fullScreenAd(getApplicationContext());
                String mobile_number = edt_mobile_check.getText().toString();

                // The checks run in order: empty text gives "Please Enter mobile number",
                // 0123456789 (10 characters) proceeds, and 01234 (5 characters) gives "Mobile
                // number not valid". The number itself is not passed to the next screen.
                if (!mobile_number.isEmpty()) {

                    if (mobile_number.length() == 10) {

                        Intent intent = new Intent(JioStatusActivity.this, CheckStatusActivity.class);
                        startActivity(intent);

                    } else {
                        Toast.makeText(JioStatusActivity.this, "Mobile number not valid", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(JioStatusActivity.this, "Please Enter mobile number", Toast.LENGTH_SHORT).show();
                }
            }
        });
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
