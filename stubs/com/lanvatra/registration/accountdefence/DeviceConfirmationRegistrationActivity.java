// Stand-in for the host app's screen confirming registration on a new device: its view model, registration state and progress dialog.
package com.lanvatra.registration.accountdefence;

import android.app.ProgressDialog;
import android.content.Intent;

import app.parcel.Hilt_LauncherActivity;

public class DeviceConfirmationRegistrationActivity extends Hilt_LauncherActivity {
    public NewDeviceConfirmationRegistrationViewModel viewModel;
    public Object registrationState;
    public ProgressDialog progressDialog;

    public static void dismissProgressDialog(DeviceConfirmationRegistrationActivity activity) {
        if (activity.progressDialog != null) {
            activity.progressDialog.dismiss();
            activity.progressDialog = null;
        }
    }

    public void navigate(Intent intent, boolean finish) {
        startActivity(intent);
        if (finish) {
            finish();
        }
    }
}
