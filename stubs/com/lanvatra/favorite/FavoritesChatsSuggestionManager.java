// Stand-in for the host app's source of suggested favourite chats: keeps its stores; suggestions come from the host's chat history, so there are none.
package com.lanvatra.favorite;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;

import app.parcel.LazyValue;

public class FavoritesChatsSuggestionManager {
    public final LazyValue clock;
    public final LazyValue contactStore;
    public final LazyValue chatListStore;
    public final LazyValue recentChats;
    public final Object ioDispatcher;

    public FavoritesChatsSuggestionManager(LazyValue clock, LazyValue contactStore, LazyValue chatListStore,
            LazyValue recentChats, Object ioDispatcher) {
        this.clock = clock;
        this.contactStore = contactStore;
        this.chatListStore = chatListStore;
        this.recentChats = recentChats;
        this.ioDispatcher = ioDispatcher;
    }

    public Object loadSuggestions(Object limit, Continuation continuation) {
        return new ArrayList<>();
    }
}
