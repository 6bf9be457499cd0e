// Stand-in for the host app's owner of view models (its component activity or fragment): store, creation extras, context listeners.
package app.parcel;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface ViewModelOwner {
    default ViewModelStore getViewModelStore() {
        return null;
    }

    default Object getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    default Object getDefaultCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }

    default Object getDefaultExtras() {
        return getDefaultViewModelCreationExtras();
    }

    /** Listeners run once a context is available; here none is kept, as the owner's context is already there. */
    default void addContextListener(Object listener) {
    }
}
