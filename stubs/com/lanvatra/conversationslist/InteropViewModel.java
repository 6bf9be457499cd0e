// Stand-in for the host app's interop view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.conversationslist;

import app.parcel.ChatListStore;
import app.parcel.ContextLookup;
import app.parcel.EventMessageManager;
import app.parcel.IoDispatcher;

public class InteropViewModel extends androidx.lifecycle.ViewModel {
    public final ChatListStore chatListStore;
    public final ContextLookup contextLookup;
    public final EventMessageManager eventMessageManager;
    public final IoDispatcher ioDispatcher;

    public InteropViewModel(ChatListStore chatListStore, ContextLookup contextLookup, EventMessageManager eventMessageManager, IoDispatcher ioDispatcher) {
        this.chatListStore = chatListStore;
        this.contextLookup = contextLookup;
        this.eventMessageManager = eventMessageManager;
        this.ioDispatcher = ioDispatcher;
    }
}
