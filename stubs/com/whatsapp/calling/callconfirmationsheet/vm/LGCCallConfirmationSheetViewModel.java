// Stand-in for the host app's LGC call confirmation sheet view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.whatsapp.calling.callconfirmationsheet.vm;

import app.parcel.CallLinkStore;
import app.parcel.ChatContext;
import app.parcel.ChatStore;
import app.parcel.ClockOffsetSource;
import app.parcel.ClockProvider2;
import app.parcel.ConfirmationSheetStore;
import app.parcel.ContactCache;
import app.parcel.ContactNameProvider;
import app.parcel.ContactStore;
import app.parcel.ModuleStoreC;
import app.parcel.NotificationStore;

public class LGCCallConfirmationSheetViewModel extends androidx.lifecycle.ViewModel {
    public final ChatContext chatContext;
    public final ChatStore chatStore;
    public final CallLinkStore callLinkStore;
    public final ContactStore contactStore;
    public final ContactNameProvider contactNameProvider;
    public final ModuleStoreC moduleStoreC;
    public final NotificationStore notificationStore;
    public final ContactCache contactCache;
    public final ConfirmationSheetStore confirmationSheetStore;
    public final ClockProvider2 clockProvider;
    public final ClockOffsetSource clockOffsetSource;

    public LGCCallConfirmationSheetViewModel(ChatContext chatContext, ChatStore chatStore, CallLinkStore callLinkStore, ContactStore contactStore, ContactNameProvider contactNameProvider, ModuleStoreC moduleStoreC, NotificationStore notificationStore, ContactCache contactCache, ConfirmationSheetStore confirmationSheetStore, ClockProvider2 clockProvider, ClockOffsetSource clockOffsetSource) {
        this.chatContext = chatContext;
        this.chatStore = chatStore;
        this.callLinkStore = callLinkStore;
        this.contactStore = contactStore;
        this.contactNameProvider = contactNameProvider;
        this.moduleStoreC = moduleStoreC;
        this.notificationStore = notificationStore;
        this.contactCache = contactCache;
        this.confirmationSheetStore = confirmationSheetStore;
        this.clockProvider = clockProvider;
        this.clockOffsetSource = clockOffsetSource;
    }
}
