// Stand-in for the host app's Google drive new user setup view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.backup.google.viewmodel;

import app.parcel.AppClock;
import app.parcel.AppPreferences;
import app.parcel.DriveAccountHelper;

public class GoogleDriveNewUserSetupViewModel extends androidx.lifecycle.ViewModel {
    public final DriveAccountHelper driveAccountHelper;
    public final AppClock clock;
    public final AppPreferences preferences;

    public GoogleDriveNewUserSetupViewModel(DriveAccountHelper driveAccountHelper, AppClock clock, AppPreferences preferences) {
        this.driveAccountHelper = driveAccountHelper;
        this.clock = clock;
        this.preferences = preferences;
    }
}
