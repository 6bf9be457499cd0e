// Stand-in for the host app's view model factory built from an injected factory and its argument, and its helpers.
package app.parcel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProviderHelper implements ViewModelProvider.Factory {
    public final Object factory;
    public final Object argument;
    public final int kind;

    public ViewModelProviderHelper(Object factory, Object argument, int kind) {
        this.factory = factory;
        this.argument = argument;
        this.kind = kind;
    }

    /** The host's injected factories are not here; models with a no-argument constructor are still made. */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return new ViewModelProvider.NewInstanceFactory().create(modelClass);
    }

    public static ViewModelProvider create(Object owner, Object factory, Object argument, int kind) {
        return new ViewModelProvider((ViewModelStoreOwner) owner, new ViewModelProviderHelper(factory, argument, kind));
    }

    public static Object extrasOf(Object owner) {
        if (owner instanceof ViewModelOwner) {
            return ((ViewModelOwner) owner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
