// Stand-in for the host app's home view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.home;

import android.app.Application;

public class HomeViewModel extends androidx.lifecycle.ViewModel {
    public final Application application;

    public HomeViewModel(Application application) {
        this.application = application;
    }
}
