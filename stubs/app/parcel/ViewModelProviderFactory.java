// Stand-in for the host app's view model provider built from a factory and an owner (androidx's ViewModelProvider under another name).
package app.parcel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelProviderFactory extends ViewModelProvider {
    public ViewModelProviderFactory(Object factory, Object owner) {
        super(storeOf(owner), factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory
                : new ViewModelProvider.NewInstanceFactory());
    }

    /** The owner's view model store; an owner without one gets a store of its own. */
    static ViewModelStore storeOf(Object owner) {
        ViewModelStore store = null;
        if (owner instanceof ViewModelStoreOwner) {
            store = ((ViewModelStoreOwner) owner).getViewModelStore();
        } else if (owner instanceof ViewModelOwner) {
            store = ((ViewModelOwner) owner).getViewModelStore();
        }
        return store != null ? store : new ViewModelStore();
    }
}
