// Stand-in for the host app's favorite action view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.chatinfo;

import app.parcel.IoDispatcher;
import com.lanvatra.favorite.FavoriteManager;

public class FavoriteActionViewModel extends androidx.lifecycle.ViewModel {
    public final FavoriteManager favoriteManager;
    public final IoDispatcher ioDispatcher;

    public FavoriteActionViewModel(FavoriteManager favoriteManager, IoDispatcher ioDispatcher) {
        this.favoriteManager = favoriteManager;
        this.ioDispatcher = ioDispatcher;
    }
}
