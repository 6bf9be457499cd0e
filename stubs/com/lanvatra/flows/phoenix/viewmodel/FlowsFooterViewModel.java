// Stand-in for the host app's flows footer view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.flows.phoenix.viewmodel;

import app.parcel.AbProps;
import app.parcel.BusinessProfileStore;
import app.parcel.ContactStore;
import app.parcel.FlowCache;
import app.parcel.JidResolver;

public class FlowsFooterViewModel extends androidx.lifecycle.ViewModel {
    public final ContactStore contactStore;
    public final BusinessProfileStore businessProfileStore;
    public final FlowCache flowCache;
    public final AbProps abProps;
    public final JidResolver jidResolver;

    public FlowsFooterViewModel(ContactStore contactStore, BusinessProfileStore businessProfileStore, FlowCache flowCache, AbProps abProps, JidResolver jidResolver) {
        this.contactStore = contactStore;
        this.businessProfileStore = businessProfileStore;
        this.flowCache = flowCache;
        this.abProps = abProps;
        this.jidResolver = jidResolver;
    }
}
