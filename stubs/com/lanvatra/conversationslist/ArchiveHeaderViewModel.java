// Stand-in for the host app's archive header view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.conversationslist;

import app.parcel.AbProps;
import app.parcel.AppPreferences;
import app.parcel.ChatListStore;
import app.parcel.ContextLookup;
import app.parcel.EventBus;

public class ArchiveHeaderViewModel extends androidx.lifecycle.ViewModel {
    public final ChatListStore chatListStore;
    public final AppPreferences preferences;
    public final ContextLookup contextLookup;
    public final EventBus eventBus;
    public final AbProps abProps;

    public ArchiveHeaderViewModel(ChatListStore chatListStore, AppPreferences preferences, ContextLookup contextLookup, EventBus eventBus, AbProps abProps) {
        this.chatListStore = chatListStore;
        this.preferences = preferences;
        this.contextLookup = contextLookup;
        this.eventBus = eventBus;
        this.abProps = abProps;
    }
}
