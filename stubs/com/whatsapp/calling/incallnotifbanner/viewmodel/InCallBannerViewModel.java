// Stand-in for the host app's in call banner view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.whatsapp.calling.incallnotifbanner.viewmodel;

import app.parcel.AbProps;
import app.parcel.CallBannerStore;
import app.parcel.CallSession;
import app.parcel.ChatStore;
import app.parcel.ContactNameProvider;
import app.parcel.ContactStore;
import app.parcel.EventMessageManager;
import app.parcel.ObjectProvider;

public class InCallBannerViewModel extends androidx.lifecycle.ViewModel {
    public final ChatStore chatStore;
    public final CallBannerStore callBannerStore;
    public final CallSession callSession;
    public final ContactStore contactStore;
    public final ContactNameProvider contactNameProvider;
    public final AbProps abProps;
    public final EventMessageManager eventMessageManager;
    public final EventMessageManager eventMessageManager2;
    public final EventMessageManager eventMessageManager3;
    public final EventMessageManager eventMessageManager4;
    public final EventMessageManager eventMessageManager5;
    public final EventMessageManager eventMessageManager6;
    public final EventMessageManager eventMessageManager7;
    public final EventMessageManager eventMessageManager8;
    public final EventMessageManager eventMessageManager9;
    public final EventMessageManager eventMessageManager10;
    public final ObjectProvider objectProvider;

    public InCallBannerViewModel(ChatStore chatStore, CallBannerStore callBannerStore, CallSession callSession, ContactStore contactStore, ContactNameProvider contactNameProvider, AbProps abProps, EventMessageManager eventMessageManager, EventMessageManager eventMessageManager2, EventMessageManager eventMessageManager3, EventMessageManager eventMessageManager4, EventMessageManager eventMessageManager5, EventMessageManager eventMessageManager6, EventMessageManager eventMessageManager7, EventMessageManager eventMessageManager8, EventMessageManager eventMessageManager9, EventMessageManager eventMessageManager10, ObjectProvider objectProvider) {
        this.chatStore = chatStore;
        this.callBannerStore = callBannerStore;
        this.callSession = callSession;
        this.contactStore = contactStore;
        this.contactNameProvider = contactNameProvider;
        this.abProps = abProps;
        this.eventMessageManager = eventMessageManager;
        this.eventMessageManager2 = eventMessageManager2;
        this.eventMessageManager3 = eventMessageManager3;
        this.eventMessageManager4 = eventMessageManager4;
        this.eventMessageManager5 = eventMessageManager5;
        this.eventMessageManager6 = eventMessageManager6;
        this.eventMessageManager7 = eventMessageManager7;
        this.eventMessageManager8 = eventMessageManager8;
        this.eventMessageManager9 = eventMessageManager9;
        this.eventMessageManager10 = eventMessageManager10;
        this.objectProvider = objectProvider;
    }
}
