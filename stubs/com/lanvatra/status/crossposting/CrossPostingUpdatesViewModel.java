// Stand-in for the host app's cross posting updates view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.status.crossposting;

import app.parcel.CrossPostingManager;
import app.parcel.LazyValue;

public class CrossPostingUpdatesViewModel extends androidx.lifecycle.ViewModel {
    public final CrossPostingManager crossPostingManager;
    public final LazyValue lazyValue;
    public final LazyValue lazyValue2;
    public final LazyValue lazyValue3;
    public final LazyValue lazyValue4;
    public final LazyValue lazyValue5;

    public CrossPostingUpdatesViewModel(CrossPostingManager crossPostingManager, LazyValue lazyValue, LazyValue lazyValue2, LazyValue lazyValue3, LazyValue lazyValue4, LazyValue lazyValue5) {
        this.crossPostingManager = crossPostingManager;
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.lazyValue3 = lazyValue3;
        this.lazyValue4 = lazyValue4;
        this.lazyValue5 = lazyValue5;
    }
}
