// Stand-in for the host app's ML model storage usage view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.ml.v2.storageusage;

import app.parcel.IoDispatcher;
import app.parcel.ModelStorageRepo;
import app.parcel.ModelStorageStore;

public class MLModelStorageUsageViewModel extends androidx.lifecycle.ViewModel {
    public final ModelStorageRepo modelStorageRepo;
    public final ModelStorageStore modelStorageStore;
    public final IoDispatcher ioDispatcher;

    public MLModelStorageUsageViewModel(ModelStorageRepo modelStorageRepo, ModelStorageStore modelStorageStore, IoDispatcher ioDispatcher) {
        this.modelStorageRepo = modelStorageRepo;
        this.modelStorageStore = modelStorageStore;
        this.ioDispatcher = ioDispatcher;
    }
}
