// Stand-in for the host app's linked devices view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.companiondevice;

import android.app.Application;
import app.parcel.ActionBarHost;
import app.parcel.DeviceListFlow;
import app.parcel.EventMessageManager;
import app.parcel.JidResolver;
import app.parcel.LinkedDeviceStore;

public class LinkedDevicesViewModel extends androidx.lifecycle.ViewModel {
    public final Application application;
    public final DeviceListFlow deviceListFlow;
    public final ActionBarHost actionBarHost;
    public final LinkedDeviceStore linkedDeviceStore;
    public final JidResolver jidResolver;
    public final EventMessageManager eventMessageManager;

    public LinkedDevicesViewModel(Application application, DeviceListFlow deviceListFlow, ActionBarHost actionBarHost, LinkedDeviceStore linkedDeviceStore, JidResolver jidResolver, EventMessageManager eventMessageManager) {
        this.application = application;
        this.deviceListFlow = deviceListFlow;
        this.actionBarHost = actionBarHost;
        this.linkedDeviceStore = linkedDeviceStore;
        this.jidResolver = jidResolver;
        this.eventMessageManager = eventMessageManager;
    }
}
