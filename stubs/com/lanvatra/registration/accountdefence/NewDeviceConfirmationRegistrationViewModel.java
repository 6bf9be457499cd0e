// Stand-in for the host app's view model of confirming registration on a new device: keeps what it is built with, its repository and flags.
package com.lanvatra.registration.accountdefence;

import androidx.lifecycle.ViewModel;

import app.parcel.AccountDefenceLocalDataRepository;

public class NewDeviceConfirmationRegistrationViewModel extends ViewModel {
    public final Object[] dependencies;
    public final Repository repository = new Repository();
    public boolean changeNumber;
    public boolean useSmsRetriever;

    public NewDeviceConfirmationRegistrationViewModel(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The flow's data: its local store. */
    public static class Repository {
        public AccountDefenceLocalDataRepository localData;
    }
}
