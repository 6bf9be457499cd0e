// Stand-in for the host app's quick action bar view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.quickactionbar.viewmodel;

import app.parcel.ActionRegistry;
import app.parcel.ClockOffsetSource;
import app.parcel.ClockProvider;
import app.parcel.LazyProvider;

public class QuickActionBarViewModel extends androidx.lifecycle.ViewModel {
    public final ActionRegistry actionRegistry;
    public final LazyProvider lazyProvider;
    public final LazyProvider lazyProvider2;
    public final LazyProvider lazyProvider3;
    public final LazyProvider lazyProvider4;
    public final ClockProvider clockProvider;
    public final ClockOffsetSource clockOffsetSource;

    public QuickActionBarViewModel(ActionRegistry actionRegistry, LazyProvider lazyProvider, LazyProvider lazyProvider2, LazyProvider lazyProvider3, LazyProvider lazyProvider4, ClockProvider clockProvider, ClockOffsetSource clockOffsetSource) {
        this.actionRegistry = actionRegistry;
        this.lazyProvider = lazyProvider;
        this.lazyProvider2 = lazyProvider2;
        this.lazyProvider3 = lazyProvider3;
        this.lazyProvider4 = lazyProvider4;
        this.clockProvider = clockProvider;
        this.clockOffsetSource = clockOffsetSource;
    }
}
