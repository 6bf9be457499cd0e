// Stand-in for the host app's consent age ban view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.consent;

import app.parcel.BanAppealStore;
import app.parcel.ConsentAgeHelper;
import app.parcel.MessageQueue;
import app.parcel.UserConsentStore;

public class ConsentAgeBanViewModel extends androidx.lifecycle.ViewModel {
    public final ConsentAgeHelper consentAgeHelper;
    public final MessageQueue messageQueue;
    public final UserConsentStore userConsentStore;
    public final BanAppealStore banAppealStore;

    public ConsentAgeBanViewModel(ConsentAgeHelper consentAgeHelper, MessageQueue messageQueue, UserConsentStore userConsentStore, BanAppealStore banAppealStore) {
        this.consentAgeHelper = consentAgeHelper;
        this.messageQueue = messageQueue;
        this.userConsentStore = userConsentStore;
        this.banAppealStore = banAppealStore;
    }
}
