// Stand-in for the host app's business directory activity view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.businessdirectory.viewmodel;

import app.parcel.BusinessDirectoryStore;

public class BusinessDirectoryActivityViewModel extends androidx.lifecycle.ViewModel {
    public final BusinessDirectoryStore directoryStore;

    public BusinessDirectoryActivityViewModel(BusinessDirectoryStore directoryStore) {
        this.directoryStore = directoryStore;
    }
}
