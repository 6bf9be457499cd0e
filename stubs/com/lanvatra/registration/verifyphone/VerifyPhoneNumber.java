// Stand-in for the host app's phone number verification screen: its next button and the holder of its alternate button.
package com.lanvatra.registration.verifyphone;

import android.view.View;

import app.parcel.Hilt_LauncherActivity;

public class VerifyPhoneNumber extends Hilt_LauncherActivity {
    public View nextButton;
    public ButtonHolder buttonHolder = new ButtonHolder();

    /** Whether the alternate button is in use, and whether it is on. */
    public static class ButtonHolder {
        public boolean active;
        public boolean enabled = true;

        public boolean isActive() {
            return active;
        }

        public void setActive(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
