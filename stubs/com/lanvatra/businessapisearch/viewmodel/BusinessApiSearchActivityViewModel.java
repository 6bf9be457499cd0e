// Stand-in for the host app's business api search activity view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.businessapisearch.viewmodel;

import android.app.Application;
import app.parcel.ApiSearchStore;

public class BusinessApiSearchActivityViewModel extends androidx.lifecycle.ViewModel {
    public final Application application;
    public final ApiSearchStore apiSearchStore;

    public BusinessApiSearchActivityViewModel(Application application, ApiSearchStore apiSearchStore) {
        this.application = application;
        this.apiSearchStore = apiSearchStore;
    }
}
