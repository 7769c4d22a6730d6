/*
 * Lists five offer topics; each button opens JioOfferDetailsActivity with a fixed title and
 * description passed as the "title" and "des" extras. onCreate sets the layout, loads the two
 * native ads, binds the back text and five buttons, then attaches one listener per button. Every
 * listener follows the same steps: call Utility.fullScreenAd with the application context, build
 * an explicit intent, attach the two strings and start the screen. The details screen reads
 * exactly these two keys, so the key names must match on both sides.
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

public class JioOfferActivity extends Activity {

    TextView txt_back;
    /**
     * The buttons map one-to-one to the five topics below, in order from btn_1 to btn_5, and all
     * of them are null until findViewById() runs.
     */
    Button btn_1, btn_2, btn_3, btn_4, btn_5;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jio_offer_activity);
        nativeAd();
        nativeAd1();
        findViewById();

        txt_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The default back handling runs first, then finish() ends this screen explicitly.
                onBackPressed();
                finish();
            }
        });

        // Each listener is its own anonymous class that builds its own Intent, so extras from one
        // tap never carry over to another.
        btn_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.fullScreenAd(getApplicationContext());
                Intent intent = new Intent(JioOfferActivity.this, JioOfferDetailsActivity.class);
                // Topic 1 builds its title and description inline on each tap, and the details
                // screen shows them verbatim, including the embedded newlines that separate
                // paragraphs.
                String title = "Free Jio 4G Phone";
                String des = "jio phone made a splash at thw Reliance AGM on Friday as Mukesh Ambani took the covers off the long rumoured feature phone.\n" +
                        " The handset Introduced as india ka Smartphone and launched at an effective price of Rs. 0(through buyers will have to shell out a refundable, upfront deposite of Rs. 1500 for the device).\n" +
                        "Jio phone will be crucial for the company in tapping the estimated 50 crore feature phone users who have not been able to join the jio 4g bandwagon because of the high costs associated with smartphones.\n" +
                        "Although reliance Jio Launched in india in september, the company offering has been restricted to smartphone users as it is a 4g only network and to make calls a phone has to support the VoLTE technology, which is usually not found on basic phones.\n" +
                        "the company aims to change that with the Jio phone , which comes with 4G VoLTE support.\nThe JioPhone will include access to apps like jiocinema ,JioTV and JioMusic.\n";
                // JioOfferDetailsActivity reads these "title" and "des" keys with getStringExtra;
                // the values travel in the intent, not in shared state.
                intent.putExtra("title", title);
                intent.putExtra("des", des);
                startActivity(intent);
            }
        });

        btn_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.fullScreenAd(getApplicationContext());
                Intent intent = new Intent(JioOfferActivity.this, JioOfferDetailsActivity.class);
                // Topic 2 uses the same extras, and its text ends with a newline followed by a
                // space, which is displayed as it is.
                String title = "Release Date And Details";
                String des = "The Phone will be available from august-15 for testing ,in beta and will be up for pre-booking from august 24 from MyJio app and Jio offline Stores.\n" +
                        "Users pre-book will be able to buy the phone from september, on a first come first serve basis.\n" +
                        "It will come with a couple of different data packs.\n ";

                intent.putExtra("title", title);
                intent.putExtra("des", des);
                startActivity(intent);
            }
        });

        btn_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.fullScreenAd(getApplicationContext());
                Intent intent = new Intent(JioOfferActivity.this, JioOfferDetailsActivity.class);
                // Topic 3's plan prices appear only inside the description string, and nothing in
                // this class parses or computes them.
                String title = "Jio Phone Plans";
                String des = "Users can either pay Rs.153 per month, for which they will get free voice and SMS, and unlimited data (high-speed dat FUP is 500 mb per day),along with jio apps.\n" +
                        "They Can also choose to pay Rs. 309 per month to get all this, plus the support for mirroring your screen on a TV, via a cable that can even be plugged into CRT TVs.\n" +
                        "After three years, you can return the phone, and get a full refund on the deposite. aside from that, the company will also have two sachet packs, at Rs. 24 for two days,or Rs 54 per week, for users who don't want to commit to Rs. 153 as an upfront payment.\n";

                intent.putExtra("title", title);
                intent.putExtra("des", des);
                startActivity(intent);

            }
        });

        btn_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Utility.fullScreenAd(getApplicationContext());
                Intent intent = new Intent(JioOfferActivity.this, JioOfferDetailsActivity.class);
                String title = "Jio Phone Specifications";
                // Topic 4's description includes a numbered list of fourteen items, one per line;
                // because the parts are all literals, the concatenation is folded into a single
                // constant at compile time.
                String des = "The JioPhone was Introduced by Akash and isha ambani, revealing the phone's support voice commands, along with stadard feature phone functinality.\n" +
                        "isha Ambani said that the phone looks familar by design, to ensure that it is easy to use.\n " +
                        "The phone comes with a number of apps and browser installed aside from jio's offering too.\n" +
                        "On stage, we caught glimpses of the jio phone browser, Facebook and also PM Modi's Mann Ki Bat brodcast.\n" +
                        "1. Alphanumeric Keyboard \n" +
                        "2.4-way Navigation \n" +
                        " 3.Compact Design \n" +
                        "4. 2.4 Inch QVGA Display \n" +
                        "5. Battery And Charger \n" +
                        "6. SD Card Slot \n" +
                        "7. Rear Camera \n" +
                        "8. MicroPhone And Speaker \n" +
                        "9. HeadPhone Jack \n" +
                        "10.Call History \n" +
                        "11.Phone Contacts \n" +
                        "12.InBuilt Ringtone \n" +
                        "13. TorchLight \n" +
                        "14. FM Radio \n";

                intent.putExtra("title", title);
                intent.putExtra("des", des);
                startActivity(intent);

            }
        });

        btn_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.fullScreenAd(getApplicationContext());
                Intent intent = new Intent(JioOfferActivity.this, JioOfferDetailsActivity.class);
                String title = "Jio Phone Features";
                // Topic 5's description is a four-point numbered list, and unlike the other four
                // its last line has no trailing newline.
                String des = "1. The Highlight of this phone is the 4G VoLTE, it has a voice command interface, and comes pre-loaded with jio apps loaded on it. \n" +
                        "2. jio phone has 2.5-inch display, and can play the jioCinema app as well. So users can watch movies on this features/smartphone smash.\n" +
                        "3 It has an SOS feature as well, which can be activated by presing 5. there is support for NFC that enables quick payment, and the ability to cast content.\n" +
                        "4.the phone will be available for beta testing from August 15 and for prebooking from August 24.";

                intent.putExtra("title", title);
                intent.putExtra("des", des);
                startActivity(intent);

            }
        });

    }

    /**
     * Binds the back text and the five buttons; it must run after setContentView and before any
     * listener is set, since onCreate dereferences every field.
     */
    protected void findViewById() {
        txt_back = (TextView) findViewById(R.id.txt_back_icon);
        btn_1 = (Button) findViewById(R.id.btn_1);
        btn_2 = (Button) findViewById(R.id.btn_2);
        btn_3 = (Button) findViewById(R.id.btn_3);
        btn_4 = (Button) findViewById(R.id.btn_4);
        btn_5 = (Button) findViewById(R.id.btn_5);
    }

    /**
     * Looks up adView in the current layout and sends it a fresh default AdRequest; the view must
     * exist in jio_offer_activity, otherwise loadAd is called on null.
     */
    private void nativeAd() {
        final NativeExpressAdView mAdView = (NativeExpressAdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Works the same way for the second slot, adView1, with its own request object.
     */
    private void nativeAd1() {
        NativeExpressAdView mAdView2 = (NativeExpressAdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest1);
    }
}
