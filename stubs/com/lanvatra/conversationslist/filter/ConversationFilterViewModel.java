// Stand-in for the host app's conversation filter view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.conversationslist.filter;

import app.parcel.LazyValue;
import app.parcel.MessageQueue;
import app.parcel.OptionalValue;

public class ConversationFilterViewModel extends androidx.lifecycle.ViewModel {
    public final OptionalValue empty;
    public final MessageQueue messageQueue;
    public final LazyValue conversationFilterStore;
    public final LazyValue conversationFilterHelper;
    public final LazyValue conversationFilterLogger;

    public ConversationFilterViewModel(OptionalValue empty, MessageQueue messageQueue, LazyValue conversationFilterStore, LazyValue conversationFilterHelper, LazyValue conversationFilterLogger) {
        this.empty = empty;
        this.messageQueue = messageQueue;
        this.conversationFilterStore = conversationFilterStore;
        this.conversationFilterHelper = conversationFilterHelper;
        this.conversationFilterLogger = conversationFilterLogger;
    }
}
