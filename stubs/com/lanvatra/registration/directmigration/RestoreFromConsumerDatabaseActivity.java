// Stand-in for the host app's screen restoring chats from the sister app: its view model, titles, stubs, animation and the two layouts it switches between.
package com.lanvatra.registration.directmigration;

import android.view.View;
import android.widget.TextView;

import app.parcel.EventViewHolder;
import app.parcel.Hilt_LauncherActivity;
import app.parcel.RegistrationStore;
import app.parcel.RestoreViewModel;

import com.lanvatra.backup.google.GoogleDriveRestoreAnimationView;

public class RestoreFromConsumerDatabaseActivity extends Hilt_LauncherActivity {
    public RestoreViewModel viewModel;
    public RegistrationStore registrationPrefs;
    public TextView progressTitle;
    public TextView messageTitle;
    public EventViewHolder actionButtonStub;
    public EventViewHolder progressTextStub;
    public EventViewHolder progressBarStub;
    public GoogleDriveRestoreAnimationView restoreAnimation;
    public View progressLayout;
    public View errorLayout;

    public static void showProgressLayout(RestoreFromConsumerDatabaseActivity activity) {
        show(activity.progressLayout, activity.errorLayout);
    }

    public static void showErrorLayout(RestoreFromConsumerDatabaseActivity activity) {
        show(activity.errorLayout, activity.progressLayout);
    }

    private static void show(View shown, View hidden) {
        if (shown != null) {
            shown.setVisibility(View.VISIBLE);
        }
        if (hidden != null) {
            hidden.setVisibility(View.GONE);
        }
    }
}
