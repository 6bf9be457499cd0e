// Stand-in for the host app's view model of the favourites list: keeps what it is built with.
package com.lanvatra.favorites;

public class FavoriteListViewModel extends androidx.lifecycle.ViewModel {
    public final Object[] dependencies;

    public FavoriteListViewModel(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
