// Stand-in for the host app's view model factory of an activity: keeps the activity and the kind; the host's injected factories are not here, so models with a no-argument constructor are made.
package app.parcel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ActivityViewModelStore implements ViewModelProvider.Factory {
    public final Object activity;
    public final int kind;

    public ActivityViewModelStore(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return new ViewModelProvider.NewInstanceFactory().create(modelClass);
    }
}
