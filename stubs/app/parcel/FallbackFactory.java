// Stand-in for the host app's fallback factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class FallbackFactory {
    public final ViewModelFactory viewModelFactory;
    public final int value;

    public FallbackFactory(ViewModelFactory viewModelFactory, int value) {
        this.viewModelFactory = viewModelFactory;
        this.value = value;
    }
}
