// Stand-in for the host app's business directory consumer home view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.businessdirectory.viewmodel;

import android.app.Application;
import app.parcel.BusinessDirectorySearch;
import app.parcel.BusinessDirectoryStore;
import app.parcel.DirectoryBanner;
import app.parcel.DirectoryCategories;
import app.parcel.DirectoryFilters;
import app.parcel.DirectoryNux;
import app.parcel.DirectoryPlaces;
import app.parcel.LazyValue;

public class BusinessDirectoryConsumerHomeViewModel extends androidx.lifecycle.ViewModel {
    public final Application application;
    public final DirectoryNux directoryNux;
    public final BusinessDirectoryStore directoryStore;
    public final DirectoryCategories directoryCategories;
    public final DirectoryPlaces directoryPlaces;
    public final DirectoryFilters directoryFilters;
    public final DirectoryBanner directoryBanner;
    public final BusinessDirectorySearch directorySearch;
    public final LazyValue directoryContacts;

    public BusinessDirectoryConsumerHomeViewModel(Application application, DirectoryNux directoryNux, BusinessDirectoryStore directoryStore, DirectoryCategories directoryCategories, DirectoryPlaces directoryPlaces, DirectoryFilters directoryFilters, DirectoryBanner directoryBanner, BusinessDirectorySearch directorySearch, LazyValue directoryContacts) {
        this.application = application;
        this.directoryNux = directoryNux;
        this.directoryStore = directoryStore;
        this.directoryCategories = directoryCategories;
        this.directoryPlaces = directoryPlaces;
        this.directoryFilters = directoryFilters;
        this.directoryBanner = directoryBanner;
        this.directorySearch = directorySearch;
        this.directoryContacts = directoryContacts;
    }
}
