// Stand-in for the host app's generic Bloks layout view model with reload, built by the view-model factory: keeps what it is given.
package com.lanvatra.wabloks.base;

import app.parcel.EventMessageManager;

public class GenericBkLayoutViewModelWithReload {
    public final EventMessageManager eventMessageManager;

    public GenericBkLayoutViewModelWithReload(EventMessageManager eventMessageManager) {
        this.eventMessageManager = eventMessageManager;
    }
}
