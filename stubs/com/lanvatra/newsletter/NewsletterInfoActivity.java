// Stand-in for the host app's newsletter info screen.
package com.lanvatra.newsletter;

public class NewsletterInfoActivity extends app.parcel.PaymentsClientConfig {
    public app.parcel.MyStatusMessageObserverFactory myStatusMessageObserverFactory;
    public app.parcel.LazyProvider getStatusRegistryProvider() { return null; }
    public app.parcel.NewsletterViewModel viewModel;
    public void reload() {}
}
