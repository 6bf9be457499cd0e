// Stand-in for the host app's business directory education first-use view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.businessdirectory.viewmodel;

import android.app.Application;
import app.parcel.BusinessDirectoryStore;
import app.parcel.DirectoryNux;

public class BusinessDirectoryEducationNuxViewModel extends androidx.lifecycle.ViewModel {
    public final Application application;
    public final DirectoryNux directoryNux;
    public final BusinessDirectoryStore directoryStore;

    public BusinessDirectoryEducationNuxViewModel(Application application, DirectoryNux directoryNux, BusinessDirectoryStore directoryStore) {
        this.application = application;
        this.directoryNux = directoryNux;
        this.directoryStore = directoryStore;
    }
}
