// Stand-in for the host app's business directory frequent contacted view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.businessdirectory.viewmodel;

import android.app.Application;
import app.parcel.DirectoryContacts;
import app.parcel.LazyValue;

public class BusinessDirectoryFrequentContactedViewModel extends androidx.lifecycle.ViewModel {
    public final Application application;
    public final DirectoryContacts directoryContacts;
    public final LazyValue frequentContacts;

    public BusinessDirectoryFrequentContactedViewModel(Application application, DirectoryContacts directoryContacts, LazyValue frequentContacts) {
        this.application = application;
        this.directoryContacts = directoryContacts;
        this.frequentContacts = frequentContacts;
    }
}
