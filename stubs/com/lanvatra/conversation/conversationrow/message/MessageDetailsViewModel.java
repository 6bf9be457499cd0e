// Stand-in for the host app's message details view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.conversation.conversationrow.message;

import android.app.Application;
import app.parcel.ChatInfoStore;
import app.parcel.ChatStore;
import app.parcel.ClockSource2;
import app.parcel.ContactNameProvider;
import app.parcel.ContactStore;
import app.parcel.ContextLookup;
import app.parcel.DeviceListFlow;
import app.parcel.DeviceListStore;
import app.parcel.EventMessageManager;
import app.parcel.JidResolver;

public class MessageDetailsViewModel extends androidx.lifecycle.ViewModel {
    public final Application application;
    public final DeviceListFlow deviceListFlow;
    public final ClockSource2 clockSource2;
    public final ClockSource2 clockSource22;
    public final ClockSource2 clockSource23;
    public final ChatStore chatStore;
    public final ContactStore contactStore;
    public final ContactNameProvider contactNameProvider;
    public final ContextLookup contextLookup;
    public final ChatInfoStore chatInfoStore;
    public final DeviceListStore deviceListStore;
    public final JidResolver jidResolver;
    public final EventMessageManager eventMessageManager;

    public MessageDetailsViewModel(Application application, DeviceListFlow deviceListFlow, ClockSource2 clockSource2, ClockSource2 clockSource22, ClockSource2 clockSource23, ChatStore chatStore, ContactStore contactStore, ContactNameProvider contactNameProvider, ContextLookup contextLookup, ChatInfoStore chatInfoStore, DeviceListStore deviceListStore, JidResolver jidResolver, EventMessageManager eventMessageManager) {
        this.application = application;
        this.deviceListFlow = deviceListFlow;
        this.clockSource2 = clockSource2;
        this.clockSource22 = clockSource22;
        this.clockSource23 = clockSource23;
        this.chatStore = chatStore;
        this.contactStore = contactStore;
        this.contactNameProvider = contactNameProvider;
        this.contextLookup = contextLookup;
        this.chatInfoStore = chatInfoStore;
        this.deviceListStore = deviceListStore;
        this.jidResolver = jidResolver;
        this.eventMessageManager = eventMessageManager;
    }
}
