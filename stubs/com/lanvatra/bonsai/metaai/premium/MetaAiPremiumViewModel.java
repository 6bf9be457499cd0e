// Stand-in for the host app's AI assistant premium view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.bonsai.metaai.premium;

import app.parcel.EventMessageManager;

public class MetaAiPremiumViewModel extends androidx.lifecycle.ViewModel {
    public final EventMessageManager eventMessageManager;
    public final EventMessageManager eventMessageManager2;

    public MetaAiPremiumViewModel(EventMessageManager eventMessageManager, EventMessageManager eventMessageManager2) {
        this.eventMessageManager = eventMessageManager;
        this.eventMessageManager2 = eventMessageManager2;
    }
}
