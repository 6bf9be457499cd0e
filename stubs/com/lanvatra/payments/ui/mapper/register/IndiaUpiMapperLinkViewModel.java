// Stand-in for the host app's view model of the India payments mapper link screen: keeps the application and services it is built with.
package com.lanvatra.payments.ui.mapper.register;

import androidx.lifecycle.ViewModel;

public class IndiaUpiMapperLinkViewModel extends ViewModel {
    public final Object application;
    public final Object chatStore;
    public final Object statusLock;
    public final Object mapperLinkStore;
    public final Object numberStore;

    public IndiaUpiMapperLinkViewModel(Object application, Object chatStore, Object statusLock, Object mapperLinkStore,
            Object numberStore) {
        this.application = application;
        this.chatStore = chatStore;
        this.statusLock = statusLock;
        this.mapperLinkStore = mapperLinkStore;
        this.numberStore = numberStore;
    }
}
