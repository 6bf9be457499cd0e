// Stand-in for the host app's view model provider built from an injected factory and an argument (see ViewModelProviderHelper).
package app.parcel;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryViewModelProvider {
    private FactoryViewModelProvider() {
    }

    public static ViewModelProvider create(Object owner, Object factory, Object argument, int kind) {
        return ViewModelProviderHelper.create(owner, factory, argument, kind);
    }
}
