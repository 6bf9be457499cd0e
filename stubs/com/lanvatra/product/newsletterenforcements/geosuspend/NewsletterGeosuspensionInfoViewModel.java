// Stand-in for the host app's view model of a channel's geosuspension info: the host would ask its server; here no info is loaded.
package com.lanvatra.product.newsletterenforcements.geosuspend;

import androidx.lifecycle.ViewModel;
import app.parcel.AbProps;
import app.parcel.ContactStore;
import app.parcel.LazyProvider;

public class NewsletterGeosuspensionInfoViewModel extends ViewModel {
    public final ContactStore contactStore;
    public final AbProps abProps;
    public final LazyProvider enforcementSource;
    public final Object ioDispatcher;

    public NewsletterGeosuspensionInfoViewModel(ContactStore contactStore, AbProps abProps, LazyProvider enforcementSource, Object ioDispatcher) {
        this.contactStore = contactStore;
        this.abProps = abProps;
        this.enforcementSource = enforcementSource;
        this.ioDispatcher = ioDispatcher;
    }

    public static Object loadGeosuspensionInfo(Object newsletter, NewsletterGeosuspensionInfoViewModel viewModel, Object request, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
