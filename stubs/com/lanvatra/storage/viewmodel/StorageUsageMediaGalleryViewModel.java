// Stand-in for the host app's view model of a chat's media in the storage screen: keeps its dispatcher.
package com.lanvatra.storage.viewmodel;

import androidx.lifecycle.ViewModel;

public class StorageUsageMediaGalleryViewModel extends ViewModel {
    public final Object ioDispatcher;

    public StorageUsageMediaGalleryViewModel(Object ioDispatcher) {
        this.ioDispatcher = ioDispatcher;
    }
}
