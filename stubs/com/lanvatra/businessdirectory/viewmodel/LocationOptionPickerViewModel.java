// Stand-in for the host app's location option picker view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.businessdirectory.viewmodel;

import android.app.Application;
import app.parcel.BusinessDirectoryCategories;
import app.parcel.BusinessDirectoryNux;
import app.parcel.BusinessDirectorySearch;
import app.parcel.BusinessDirectoryStore;
import app.parcel.MessageQueue;
import app.parcel.NetworkMonitor;

public class LocationOptionPickerViewModel extends androidx.lifecycle.ViewModel {
    public final Application application;
    public final BusinessDirectoryNux businessDirectoryNux;
    public final BusinessDirectoryStore businessDirectoryStore;
    public final BusinessDirectoryCategories businessDirectoryCategories;
    public final MessageQueue messageQueue;
    public final NetworkMonitor networkMonitor;
    public final BusinessDirectorySearch businessDirectorySearch;

    public LocationOptionPickerViewModel(Application application, BusinessDirectoryNux businessDirectoryNux, BusinessDirectoryStore businessDirectoryStore, BusinessDirectoryCategories businessDirectoryCategories, MessageQueue messageQueue, NetworkMonitor networkMonitor, BusinessDirectorySearch businessDirectorySearch) {
        this.application = application;
        this.businessDirectoryNux = businessDirectoryNux;
        this.businessDirectoryStore = businessDirectoryStore;
        this.businessDirectoryCategories = businessDirectoryCategories;
        this.messageQueue = messageQueue;
        this.networkMonitor = networkMonitor;
        this.businessDirectorySearch = businessDirectorySearch;
    }
}
