// Stand-in for the host app's conversation filter view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.conversationslist.filter;

import app.parcel.LazyValue;
import app.parcel.MessageQueue;
import app.parcel.OptionalValue;

public class ConversationFilterViewModel extends androidx.lifecycle.ViewModel {
    public final OptionalValue optionalValue;
    public final MessageQueue messageQueue;
    public final LazyValue lazyValue;
    public final LazyValue lazyValue2;
    public final LazyValue lazyValue3;

    public ConversationFilterViewModel(OptionalValue optionalValue, MessageQueue messageQueue, LazyValue lazyValue, LazyValue lazyValue2, LazyValue lazyValue3) {
        this.optionalValue = optionalValue;
        this.messageQueue = messageQueue;
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.lazyValue3 = lazyValue3;
    }
}
