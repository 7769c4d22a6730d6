package com.selvero.freejiophoneregistration;

/**
 * Phone registration form. It works as the DTH form does (the same checks, dialog and back) on
 * its own layout, which keeps the DTH form's view ids.
 */
public class JioPhoneRegActivity extends JioDthRegActivity {

    /**
     * JioDthRegActivity.onCreate sets the DTH layout; this form shows its own in its place.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.jio_phone_reg_activity);
    }
}
