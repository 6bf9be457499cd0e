// Stand-in for the host app's flows view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.flows.webview.viewmodel;

import app.parcel.AbProps;
import app.parcel.ChatStore;
import app.parcel.Clock;
import app.parcel.ContactManager;
import app.parcel.FlowsLogger;
import app.parcel.LazyValue;
import app.parcel.MessageStore;
import app.parcel.NetworkStateMonitor;
import app.parcel.SessionState;

public class WaFlowsViewModel extends androidx.lifecycle.ViewModel {
    public final ContactManager contactManager;
    public final ChatStore chatStore;
    public final MessageStore messageStore;
    public final Clock clock;
    public final AbProps abProps;
    public final NetworkStateMonitor networkStateMonitor;
    public final FlowsLogger flowsLogger;
    public final LazyValue lazyValue;
    public final LazyValue lazyValue2;
    public final LazyValue lazyValue3;
    public final LazyValue lazyValue4;
    public final LazyValue lazyValue5;
    public final LazyValue lazyValue6;
    public final LazyValue lazyValue7;
    public final LazyValue lazyValue8;
    public final LazyValue lazyValue9;
    public final SessionState sessionState;

    public WaFlowsViewModel(ContactManager contactManager, ChatStore chatStore, MessageStore messageStore, Clock clock, AbProps abProps, NetworkStateMonitor networkStateMonitor, FlowsLogger flowsLogger, LazyValue lazyValue, LazyValue lazyValue2, LazyValue lazyValue3, LazyValue lazyValue4, LazyValue lazyValue5, LazyValue lazyValue6, LazyValue lazyValue7, LazyValue lazyValue8, LazyValue lazyValue9, SessionState sessionState) {
        this.contactManager = contactManager;
        this.chatStore = chatStore;
        this.messageStore = messageStore;
        this.clock = clock;
        this.abProps = abProps;
        this.networkStateMonitor = networkStateMonitor;
        this.flowsLogger = flowsLogger;
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.lazyValue3 = lazyValue3;
        this.lazyValue4 = lazyValue4;
        this.lazyValue5 = lazyValue5;
        this.lazyValue6 = lazyValue6;
        this.lazyValue7 = lazyValue7;
        this.lazyValue8 = lazyValue8;
        this.lazyValue9 = lazyValue9;
        this.sessionState = sessionState;
    }
}
