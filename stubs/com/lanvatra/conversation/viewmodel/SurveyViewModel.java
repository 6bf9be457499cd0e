// Stand-in for the host app's survey view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.conversation.viewmodel;

import app.parcel.LazyProvider;

public class SurveyViewModel extends androidx.lifecycle.ViewModel {
    public final LazyProvider lazyProvider;

    public SurveyViewModel(LazyProvider lazyProvider) {
        this.lazyProvider = lazyProvider;
    }
}
