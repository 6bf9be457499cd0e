package com.lanvatra.youbasha.ui.lockV2.locktypes;

import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.widget.LinearLayout;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.dialog.IconResolver;
import com.lanvatra.youbasha.ui.lockV2.LockBaseActivity;

/**
 * Lock screen that checks a finger on the phone's sensor. There is no secret to type or set here:
 * the fingers are the ones enrolled on the phone.
 */
public class Fingerprint extends LockBaseActivity {
    private CancellationSignal cancel;

    @Override
    protected void addEntryView(LinearLayout parent) {
    }

    // Asks the sensor for a finger while the screen is shown.
    @Override
    protected void onResume() {
        super.onResume();
        FingerprintManager manager = IconResolver.castFingerprintManager(
                IconResolver.fetchSystemService(this, IconResolver.getFingerprintManagerClass()));
        if (manager == null || !IconResolver.isHardwareAvailable(manager) || !IconResolver.hasFingerprints(manager)) {
            title.setText(Tools.getString("fingerprint_error_no_fingerprints"));
            return;
        }
        title.setText(Tools.getString("fingerprint_touch_sensor"));
        cancel = new CancellationSignal();
        manager.authenticate(null, cancel, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                onUnlocked();
            }

            @Override
            public void onAuthenticationFailed() {
                title.setText(Tools.getString("fingerprint_not_recognized"));
            }
        }, null);
    }

    @Override
    protected void onPause() {
        if (cancel != null) {
            cancel.cancel();
            cancel = null;
        }
        super.onPause();
    }

    // No secret is typed for this lock.
    @Override
    protected boolean checkSecret(String secret) {
        return false;
    }

    // Nothing is set up for this lock: the fingers are enrolled in the phone's settings.
    @Override
    protected void saveSecret(String secret) {
    }

    @Override
    protected String lockType() {
        return "lockedfp";
    }

    @Override
    protected void clearEntry() {
    }
}
