// Stand-in for the host app's cross posting updates view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.status.crossposting;

import app.parcel.CrossPostingManager;
import app.parcel.LazyValue;

public class CrossPostingUpdatesViewModel extends androidx.lifecycle.ViewModel {
    public final CrossPostingManager crossPostingManager;
    public final LazyValue statusStore;
    public final LazyValue statusPrivacy;
    public final LazyValue crossPostingStore;
    public final LazyValue crossPostingConfig;
    public final LazyValue crossPostingLogger;

    public CrossPostingUpdatesViewModel(CrossPostingManager crossPostingManager, LazyValue statusStore, LazyValue statusPrivacy, LazyValue crossPostingStore, LazyValue crossPostingConfig, LazyValue crossPostingLogger) {
        this.crossPostingManager = crossPostingManager;
        this.statusStore = statusStore;
        this.statusPrivacy = statusPrivacy;
        this.crossPostingStore = crossPostingStore;
        this.crossPostingConfig = crossPostingConfig;
        this.crossPostingLogger = crossPostingLogger;
    }
}
