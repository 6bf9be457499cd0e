// Stand-in for the host app's view model of the picker of contacts to invite: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.contact.picker.viewmodels;

import android.app.Application;
import app.parcel.AbProps;
import app.parcel.ContactNameProvider;
import app.parcel.ContactStore;
import app.parcel.ContextLookup;
import app.parcel.InviteContactStore;

public class InviteNonWhatsAppContactPickerViewModel extends androidx.lifecycle.ViewModel {
    public final Application application;
    public final ContactStore contactStore;
    public final ContactNameProvider contactNameProvider;
    public final ContextLookup contextLookup;
    public final AbProps abProps;
    public final InviteContactStore inviteContactStore;

    public InviteNonWhatsAppContactPickerViewModel(Application application, ContactStore contactStore, ContactNameProvider contactNameProvider, ContextLookup contextLookup, AbProps abProps, InviteContactStore inviteContactStore) {
        this.application = application;
        this.contactStore = contactStore;
        this.contactNameProvider = contactNameProvider;
        this.contextLookup = contextLookup;
        this.abProps = abProps;
        this.inviteContactStore = inviteContactStore;
    }
}
