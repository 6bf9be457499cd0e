// Stand-in for the host app's newsletter user reports network client, built by the view-model factory: keeps what it is given.
package com.lanvatra.newsletterenforcements.client;

import app.parcel.LazyProvider;

public class NewsletterUserReportsNetworkClient {
    public final LazyProvider lazyProvider;

    public NewsletterUserReportsNetworkClient(LazyProvider lazyProvider) {
        this.lazyProvider = lazyProvider;
    }
}
