// Stand-in for the host app's view model of a channel's suspension info: the host would ask its server; here no info is loaded.
package com.lanvatra.product.newsletterenforcements.suspension;

import androidx.lifecycle.ViewModel;
import app.parcel.AbProps;
import app.parcel.ContactStore;
import app.parcel.LazyProvider;

public class NewsletterSuspensionInfoViewModel extends ViewModel {
    public final ContactStore contactStore;
    public final Object eventBus;
    public final AbProps abProps;
    public final LazyProvider enforcementSource;
    public final Object ioDispatcher;

    public NewsletterSuspensionInfoViewModel(ContactStore contactStore, Object eventBus, AbProps abProps, LazyProvider enforcementSource, Object ioDispatcher) {
        this.contactStore = contactStore;
        this.eventBus = eventBus;
        this.abProps = abProps;
        this.enforcementSource = enforcementSource;
        this.ioDispatcher = ioDispatcher;
    }

    public static Object loadSuspensionInfo(Object newsletter, NewsletterSuspensionInfoViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
