// Stand-in for the host app's badge factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class BadgeFactory {
    public final ViewModelFactory viewModelFactory;
    public final int value;

    public BadgeFactory(ViewModelFactory viewModelFactory, int value) {
        this.viewModelFactory = viewModelFactory;
        this.value = value;
    }
}
