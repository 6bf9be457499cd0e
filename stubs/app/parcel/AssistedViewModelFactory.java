// Stand-in for the host app's assisted view model factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class AssistedViewModelFactory {
    public final ViewModelFactory viewModelFactory;
    public final int value;

    public AssistedViewModelFactory(ViewModelFactory viewModelFactory, int value) {
        this.viewModelFactory = viewModelFactory;
        this.value = value;
    }
}
