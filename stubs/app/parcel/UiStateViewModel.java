// Stand-in for the host app's ui state view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package app.parcel;

public class UiStateViewModel extends androidx.lifecycle.ViewModel {
    public final LazyProvider lazyProvider;

    public UiStateViewModel(LazyProvider lazyProvider) {
        this.lazyProvider = lazyProvider;
    }
}
