// Stand-in for the host app's activity view-model lookups of a fragment (activityViewModels()).
package app.parcel;

import androidx.lifecycle.ViewModelProvider;

public final class FragmentViewModels {
    private FragmentViewModels() {
    }

    public static Object activityViewModelStore(FragmentBase fragment) {
        return ActivityUtils.getActivityStore(fragment);
    }

    public static Object activityViewModelFactory(FragmentBase fragment) {
        return new ViewModelProvider.NewInstanceFactory();
    }
}
