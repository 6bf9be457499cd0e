// Stand-in for the host app's menu bottom sheet view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.whatsapp.calling.callgrid.viewmodel;

import app.parcel.CallSession;
import app.parcel.ChatStore;
import app.parcel.ContactNameProvider;
import app.parcel.ContactStore;
import app.parcel.EventMessageManager;
import app.parcel.ObjectProvider;

public class MenuBottomSheetViewModel extends androidx.lifecycle.ViewModel {
    public final ChatStore chatStore;
    public final CallSession callSession;
    public final ContactStore contactStore;
    public final ContactNameProvider contactNameProvider;
    public final EventMessageManager eventMessageManager;
    public final EventMessageManager eventMessageManager2;
    public final ObjectProvider objectProvider;

    public MenuBottomSheetViewModel(ChatStore chatStore, CallSession callSession, ContactStore contactStore, ContactNameProvider contactNameProvider, EventMessageManager eventMessageManager, EventMessageManager eventMessageManager2, ObjectProvider objectProvider) {
        this.chatStore = chatStore;
        this.callSession = callSession;
        this.contactStore = contactStore;
        this.contactNameProvider = contactNameProvider;
        this.eventMessageManager = eventMessageManager;
        this.eventMessageManager2 = eventMessageManager2;
        this.objectProvider = objectProvider;
    }
}
