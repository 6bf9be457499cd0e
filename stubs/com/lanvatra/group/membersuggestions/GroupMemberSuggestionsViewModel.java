// Stand-in for the host app's group member suggestions view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.group.membersuggestions;

import app.parcel.ContactStore;
import app.parcel.EventMessageManager;
import app.parcel.IoDispatcher;

public class GroupMemberSuggestionsViewModel extends androidx.lifecycle.ViewModel {
    public final ContactStore contactStore;
    public final EventMessageManager eventMessageManager;
    public final EventMessageManager eventMessageManager2;
    public final IoDispatcher ioDispatcher;

    public GroupMemberSuggestionsViewModel(ContactStore contactStore, EventMessageManager eventMessageManager, EventMessageManager eventMessageManager2, IoDispatcher ioDispatcher) {
        this.contactStore = contactStore;
        this.eventMessageManager = eventMessageManager;
        this.eventMessageManager2 = eventMessageManager2;
        this.ioDispatcher = ioDispatcher;
    }
}
