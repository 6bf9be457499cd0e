// Stand-in for the host app's selected image album view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.conversation.selection;

import app.parcel.BonsaiClient;
import app.parcel.LazyProvider;

public class SelectedImageAlbumViewModel extends androidx.lifecycle.ViewModel {
    public final BonsaiClient bonsaiClient;
    public final LazyProvider lazyProvider;

    public SelectedImageAlbumViewModel(BonsaiClient bonsaiClient, LazyProvider lazyProvider) {
        this.bonsaiClient = bonsaiClient;
        this.lazyProvider = lazyProvider;
    }
}
