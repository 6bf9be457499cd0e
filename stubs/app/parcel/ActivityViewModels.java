// Stand-in for the host app's view-model lookups of an activity (viewModels()).
package app.parcel;

import androidx.lifecycle.ViewModelProvider;

public final class ActivityViewModels {
    private ActivityViewModels() {
    }

    public static Object viewModelStore(BaseComponentActivity activity) {
        return activity.getViewModelStore();
    }

    public static Object viewModelFactory(BaseComponentActivity activity) {
        return new ViewModelProvider.NewInstanceFactory();
    }
}
