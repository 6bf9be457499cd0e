// Stand-in for the host app's view model factory over an owner, an argument and an injected factory (see ViewModelProviderHelper).
package app.parcel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelProviderFactory2 implements ViewModelProvider.Factory {
    public final Object owner;
    public final Object factory;
    public final Object argument;
    public final int kind;

    public ViewModelProviderFactory2(Object owner, Object factory, Object argument, int kind) {
        this.owner = owner;
        this.factory = factory;
        this.argument = argument;
        this.kind = kind;
    }

    /** The host's injected factories are not here; models with a no-argument constructor are still made. */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return new ViewModelProvider.NewInstanceFactory().create(modelClass);
    }

    public static ViewModelProvider create(Object owner, Object argument, Object factory, Object activity, int kind) {
        return new ViewModelProvider((ViewModelStoreOwner) owner, new ViewModelProviderFactory2(owner, factory, argument, kind));
    }
}
