// Stand-in for the host app's imagine me settings view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.bonsai.metaai.imagineme.settings;

import app.parcel.ActionBarHost;
import app.parcel.ImagineMeSettingsRepo;
import com.lanvatra.bonsai.metaai.imagineme.ImagineMeOnboardingRequester;
import com.lanvatra.bonsai.tos.BonsaiTosManager;

public class ImagineMeSettingsViewModel extends androidx.lifecycle.ViewModel {
    public final ActionBarHost actionBarHost;
    public final ImagineMeOnboardingRequester imagineMeOnboardingRequester;
    public final BonsaiTosManager bonsaiTosManager;
    public final ImagineMeSettingsRepo imagineMeSettingsRepo;

    public ImagineMeSettingsViewModel(ActionBarHost actionBarHost, ImagineMeOnboardingRequester imagineMeOnboardingRequester, BonsaiTosManager bonsaiTosManager, ImagineMeSettingsRepo imagineMeSettingsRepo) {
        this.actionBarHost = actionBarHost;
        this.imagineMeOnboardingRequester = imagineMeOnboardingRequester;
        this.bonsaiTosManager = bonsaiTosManager;
        this.imagineMeSettingsRepo = imagineMeSettingsRepo;
    }
}
