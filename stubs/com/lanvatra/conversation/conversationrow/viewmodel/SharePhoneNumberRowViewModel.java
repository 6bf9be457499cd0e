// Stand-in for the host app's share phone number row view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.conversation.conversationrow.viewmodel;

import app.parcel.ContactNameProvider;
import app.parcel.ContactStore;
import app.parcel.MeManager;
import app.parcel.PhoneNumberStore;
import app.parcel.UiExecutor;

public class SharePhoneNumberRowViewModel extends androidx.lifecycle.ViewModel {
    public final MeManager meManager;
    public final ContactStore contactStore;
    public final ContactNameProvider contactNameProvider;
    public final PhoneNumberStore phoneNumberStore;
    public final UiExecutor uiExecutor;

    public SharePhoneNumberRowViewModel(MeManager meManager, ContactStore contactStore, ContactNameProvider contactNameProvider, PhoneNumberStore phoneNumberStore, UiExecutor uiExecutor) {
        this.meManager = meManager;
        this.contactStore = contactStore;
        this.contactNameProvider = contactNameProvider;
        this.phoneNumberStore = phoneNumberStore;
        this.uiExecutor = uiExecutor;
    }
}
