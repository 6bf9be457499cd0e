// Stand-in for the host app's view model of the avatar stickers tray: keeps what it is built with; with no avatar in the host's store, its list state holds what it is given.
package com.lanvatra.expressionstray.avatars;

import java.util.List;

import app.parcel.AvatarListState;

public class AvatarExpressionsViewModel extends androidx.lifecycle.ViewModel {
    public final Object[] dependencies;
    public Object featureFlags;

    public AvatarExpressionsViewModel(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public static AvatarListState buildListState(AvatarExpressionsViewModel model, List items, boolean loading) {
        return new AvatarListState(items, loading);
    }
}
