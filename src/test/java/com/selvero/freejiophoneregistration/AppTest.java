/*
 * Drives the app's screens under Robolectric, with no device, by building each activity, clicking
 * its views and reading back which screen the click asked to start. The click helper pairs a click
 * with the shadow's queue of started intents, so navigation is checked without the target screen
 * running. Form checks read toasts and dialogs from Robolectric's shadows, which keep the latest
 * one shown. The phone form goes through the same routine as the DTH form, since it is a subclass
 * that keeps the DTH view ids.
 */
package com.selvero.freejiophoneregistration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static <T extends Activity> T open(Class<T> screen) {
        // setup() takes the activity through create, start and resume, so views and click
        // listeners exist before any test clicks them.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Clicks the view and returns the class name of the screen that the click started, or null. */
    private static String click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Reading the next started intent also removes it from the queue, which is why several
        // clicks on one screen can each be checked in turn; a click that starts nothing gives
        // null.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void launcherOpensHomeMenu() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher entry must resolve to the home screen, and that same intent then builds it
        // below.
        assertEquals(StartActivity.class.getName(), launcher.getComponent().getClassName());

        StartActivity home = Robolectric.buildActivity(StartActivity.class, launcher).setup().get();
        StringBuilder menu = new StringBuilder("Home menu:");
        for (Button button : new Button[]{home.btn_phone_reg, home.btn_dth_reg, home.btn_status, home.btn_offer}) {
            assertTrue(button.isShown());
            menu.append(" [").append(button.getText()).append(']');
        }
        // The labels are only printed for the test log; nothing asserts their text.
        System.out.println(menu);
    }

    @Test
    public void homeMenuOpensEachScreen() {
        StartActivity home = open(StartActivity.class);
        assertEquals(JioPhoneRegActivity.class.getName(), click(home, R.id.btn_jio_phone_reg));
        assertEquals(JioDthRegActivity.class.getName(), click(home, R.id.btn_jio_dth_reg));
        assertEquals(JioStatusActivity.class.getName(), click(home, R.id.btn_jio__phone_dth_status));
        assertEquals(JioOfferActivity.class.getName(), click(home, R.id.btn_jio__phone_offer_details));
    }

    @Test
    public void statusChecksTheNumberBeforeOpeningCheckStatus() {
        JioStatusActivity status = open(JioStatusActivity.class);
        // With the field empty nothing is started, and the toast says why.
        assertNull(click(status, R.id.btn_check_status));
        assertEquals("Please Enter mobile number", ShadowToast.getTextOfLatestToast());

        // Nine digits still fails, while the ten digits below pass, so the check rejects a number
        // by its length and not only when it is empty.
        status.edt_mobile_check.setText("987654321");
        assertNull(click(status, R.id.btn_check_status));
        assertEquals("Mobile number not valid", ShadowToast.getTextOfLatestToast());

        status.edt_mobile_check.setText("9876543210");
        assertEquals(CheckStatusActivity.class.getName(), click(status, R.id.btn_check_status));
    }

    @Test
    public void checkStatusRequestsPhoneOrDthRegistration() {
        CheckStatusActivity check = open(CheckStatusActivity.class);
        assertEquals(JioPhoneRegActivity.class.getName(), click(check, R.id.btn_request_phone_reg));
        assertEquals(JioDthRegActivity.class.getName(), click(check, R.id.btn_requesr_dth_reg));
    }

    @Test
    public void dthFormRegisters() {
        assertFormRegisters(open(JioDthRegActivity.class));
    }

    @Test
    public void phoneFormRegisters() {
        assertFormRegisters(open(JioPhoneRegActivity.class));
    }

    /** An empty field gives the toast; a full form gives the dialog, whose thank-you ends on the home menu. */
    private static void assertFormRegisters(JioDthRegActivity form) {
        EditText[] fields = {form.edt_mobile_number, form.edt_name, form.edt_email, form.edt_city, form.edt_state};
        for (EditText field : fields) {
            field.setText("x");
        }
        // Every field gets "x" and then exactly one is cleared, so the toast below comes from that
        // single empty field.
        form.edt_state.setText("");
        assertNull(click(form, R.id.btn_dth_reg_request));
        assertEquals("Please Enter Valid Data", ShadowToast.getTextOfLatestToast());
        // Robolectric resets the latest dialog between tests, so null here means the failed check
        // opened none.
        assertNull(ShadowDialog.getLatestDialog());

        // The other fields still hold "x", so one-letter values are enough for the form to accept
        // them and show its dialog.
        form.edt_state.setText("Kerala");
        form.btn_dth_request.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The thank-you button has to start the home screen, close the dialog and finish the form,
        // all checked below.
        dialog.findViewById(R.id.btn_thank).performClick();
        assertEquals(StartActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        assertFalse(dialog.isShowing());
        assertTrue(form.isFinishing());
    }

    @Test
    public void eachOfferShowsItsTitleAndDescription() {
        JioOfferActivity offers = open(JioOfferActivity.class);
        for (Button button : new Button[]{offers.btn_1, offers.btn_2, offers.btn_3, offers.btn_4, offers.btn_5}) {
            button.performClick();
            Intent intent = shadowOf(offers).getNextStartedActivity();
            assertEquals(JioOfferDetailsActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(button.getText().toString(), intent.getStringExtra("title"));

            // The offer screen's own intent builds the details screen, so it reads the "title" and
            // "des" extras as it would on a real launch.
            JioOfferDetailsActivity details = Robolectric.buildActivity(JioOfferDetailsActivity.class, intent).setup().get();
            assertEquals(button.getText().toString(), details.txt_title.getText().toString());
            assertEquals(intent.getStringExtra("des"), details.txt_des.getText().toString());
            // This stops the test from passing when the extra and the shown text are both empty.
            assertFalse(details.txt_des.getText().toString().isEmpty());
        }
    }

    @Test
    public void backFinishesEachScreen() {
        for (Class<? extends Activity> screen : List.of(StartActivity.class, CheckStatusActivity.class, JioPhoneRegActivity.class,
                JioDthRegActivity.class, JioOfferActivity.class, JioOfferDetailsActivity.class)) {
            Activity activity = open(screen);
            ((TextView) activity.findViewById(R.id.txt_back_icon)).performClick();
            // The screen's simple name is the failure message, so a failing run names the screen
            // whose back icon did not finish it.
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }
}
