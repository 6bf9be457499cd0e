// Stand-in for the host app's newsletter user reports view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.product.newsletterenforcements.userreports;

import app.parcel.AccountManager;
import app.parcel.ContactStore;
import app.parcel.IoDispatcher;
import app.parcel.LazyProvider;

public class NewsletterUserReportsViewModel extends androidx.lifecycle.ViewModel {
    public final AccountManager accountManager;
    public final ContactStore contactStore;
    public final LazyProvider lazyProvider;
    public final LazyProvider lazyProvider2;
    public final IoDispatcher ioDispatcher;

    public NewsletterUserReportsViewModel(AccountManager accountManager, ContactStore contactStore, LazyProvider lazyProvider, LazyProvider lazyProvider2, IoDispatcher ioDispatcher) {
        this.accountManager = accountManager;
        this.contactStore = contactStore;
        this.lazyProvider = lazyProvider;
        this.lazyProvider2 = lazyProvider2;
        this.ioDispatcher = ioDispatcher;
    }
}
