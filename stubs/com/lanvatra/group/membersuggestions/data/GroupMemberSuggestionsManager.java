// Stand-in for the host app's source of suggested group members: keeps its stores; suggestions come from the host's contacts and chats, so there are none.
package com.lanvatra.group.membersuggestions.data;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;

import app.parcel.EventMessageManager;

public class GroupMemberSuggestionsManager {
    public final EventMessageManager[] providers;
    public final Object ioDispatcher;

    public GroupMemberSuggestionsManager(EventMessageManager providerA, EventMessageManager providerB,
            EventMessageManager providerC, EventMessageManager providerD, EventMessageManager moduleStore,
            Object ioDispatcher) {
        this.providers = new EventMessageManager[] {providerA, providerB, providerC, providerD, moduleStore};
        this.ioDispatcher = ioDispatcher;
    }

    public Object fetchSuggestions(Object groupJid, Continuation continuation, int flags) {
        return new ArrayList<>();
    }
}
