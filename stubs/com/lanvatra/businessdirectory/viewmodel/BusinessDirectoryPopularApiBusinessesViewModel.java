// Stand-in for the host app's business directory popular api businesses view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.businessdirectory.viewmodel;

import android.app.Application;
import app.parcel.BusinessDirectorySearch;
import app.parcel.DirectoryPlaces;
import app.parcel.DirectoryTopics;
import app.parcel.LazyValue;
import app.parcel.PopularBusinesses;

public class BusinessDirectoryPopularApiBusinessesViewModel extends androidx.lifecycle.ViewModel {
    public final Application application;
    public final DirectoryTopics directoryTopics;
    public final PopularBusinesses popularBusinesses;
    public final DirectoryPlaces directoryPlaces;
    public final BusinessDirectorySearch directorySearch;
    public final LazyValue directoryContacts;

    public BusinessDirectoryPopularApiBusinessesViewModel(Application application, DirectoryTopics directoryTopics, PopularBusinesses popularBusinesses, DirectoryPlaces directoryPlaces, BusinessDirectorySearch directorySearch, LazyValue directoryContacts) {
        this.application = application;
        this.directoryTopics = directoryTopics;
        this.popularBusinesses = popularBusinesses;
        this.directoryPlaces = directoryPlaces;
        this.directorySearch = directorySearch;
        this.directoryContacts = directoryContacts;
    }
}
