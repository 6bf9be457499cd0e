// Stand-in for the host app's newsletter enforcement select action view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.product.newsletterenforcements.disputesettlement;

import app.parcel.EventBus;

public class NewsletterEnforcementSelectActionViewModel extends androidx.lifecycle.ViewModel {
    public final EventBus eventBus;

    public NewsletterEnforcementSelectActionViewModel(EventBus eventBus) {
        this.eventBus = eventBus;
    }
}
