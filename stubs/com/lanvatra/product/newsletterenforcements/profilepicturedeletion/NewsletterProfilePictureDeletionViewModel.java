// Stand-in for the host app's newsletter profile picture deletion view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.product.newsletterenforcements.profilepicturedeletion;

import app.parcel.ContactStore;
import app.parcel.IoDispatcher;

public class NewsletterProfilePictureDeletionViewModel extends androidx.lifecycle.ViewModel {
    public final ContactStore contactStore;
    public final IoDispatcher ioDispatcher;

    public NewsletterProfilePictureDeletionViewModel(ContactStore contactStore, IoDispatcher ioDispatcher) {
        this.contactStore = contactStore;
        this.ioDispatcher = ioDispatcher;
    }
}
