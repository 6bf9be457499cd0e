// Stand-in for the host app's message selection view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.conversation.conversationrow;

import app.parcel.ActionBarHost;
import app.parcel.BonsaiClient;
import app.parcel.ChatContext;
import app.parcel.EventMessageManager;

public class MessageSelectionViewModel extends androidx.lifecycle.ViewModel {
    public final ChatContext chatContext;
    public final ActionBarHost actionBarHost;
    public final BonsaiClient bonsaiClient;
    public final EventMessageManager eventMessageManager;

    public MessageSelectionViewModel(ChatContext chatContext, ActionBarHost actionBarHost, BonsaiClient bonsaiClient, EventMessageManager eventMessageManager) {
        this.chatContext = chatContext;
        this.actionBarHost = actionBarHost;
        this.bonsaiClient = bonsaiClient;
        this.eventMessageManager = eventMessageManager;
    }
}
