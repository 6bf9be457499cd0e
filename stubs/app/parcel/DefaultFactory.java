// Stand-in for the host app's default factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class DefaultFactory {
    public final ViewModelFactory viewModelFactory;
    public final int value;

    public DefaultFactory(ViewModelFactory viewModelFactory, int value) {
        this.viewModelFactory = viewModelFactory;
        this.value = value;
    }
}
