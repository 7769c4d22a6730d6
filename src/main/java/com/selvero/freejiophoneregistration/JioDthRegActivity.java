/*
 * Collects a name, email, city, state and mobile number for a DTH request and, once all five are
 * non-empty, shows a congratulation dialog whose button returns to StartActivity. onCreate sets
 * the layout, loads one native ad, binds the views and then wires the back text and the request
 * button. The entered text is only tested for emptiness here and is not passed anywhere else.
 * Whitespace counts as content, so a single space passes the check.
 */
package com.selvero.freejiophoneregistration;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class JioDthRegActivity extends Activity {

    /**
     * Every field below is filled by findViewById() and must not be read before it runs.
     */
    Button btn_dth_request;
    EditText edt_name, edt_email, edt_city, edt_state, edt_mobile_number;
    TextView txt_back;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jio_dth_reg_activity);
        nativeAd();
        findViewById();

        txt_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                finish();
            }
        });

        btn_dth_request.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The ad call runs on every tap, before the inputs are validated, so it happens
                // whether or not the form is accepted.
                Utility.fullScreenAd(getApplicationContext());
                String number = edt_mobile_number.getText().toString();
                String name = edt_name.getText().toString();
                String email = edt_email.getText().toString();
                String state = edt_state.getText().toString();
                String city = edt_city.getText().toString();

                // All five fields must be non-empty: for example, a blank email with every other
                // field filled goes to the toast branch.
                if (!number.isEmpty() && !name.isEmpty() && !email.isEmpty() && !state.isEmpty() && !city.isEmpty()) {
                    congoDialog();
                } else {
                    Toast.makeText(JioDthRegActivity.this, "Please Enter Valid Data", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * Builds a dialog with no title and a transparent window background, so only the
     * dialog_congratulations layout is drawn.
     */
    private void congoDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_congratulations);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        final TextView txt_congo = (TextView) dialog.findViewById(R.id.txt_congo);
        final TextView txt_msg = (TextView) dialog.findViewById(R.id.txt_msg);
        final TextView txt_msg_1 = (TextView) dialog.findViewById(R.id.txt_msg_1);
        final Button btn_thank_you = (Button) dialog.findViewById(R.id.btn_thank);

        btn_thank_you.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses the dialog before leaving, then finishes this activity so that back
                // navigation from StartActivity does not return to the filled form.
                Utility.fullScreenAd(getApplicationContext());
                dialog.dismiss();
                Intent intent = new Intent(JioDthRegActivity.this, StartActivity.class);
                startActivity(intent);
                finish();
            }
        });
        dialog.show();
    }

    protected void findViewById() {

        edt_mobile_number = (EditText) findViewById(R.id.edt_mobile);
        edt_name = (EditText) findViewById(R.id.edt_name);
        edt_email = (EditText) findViewById(R.id.edt_email);
        edt_city = (EditText) findViewById(R.id.edt_city);
        edt_state = (EditText) findViewById(R.id.edt_state);
        btn_dth_request = (Button) findViewById(R.id.btn_dth_reg_request);
        txt_back = (TextView) findViewById(R.id.txt_back_icon);
    }


    /**
     * A back press finishes the activity, and the back text's listener also reaches this through
     * onBackPressed().
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    private void nativeAd() {
        final NativeExpressAdView mAdView = (NativeExpressAdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
