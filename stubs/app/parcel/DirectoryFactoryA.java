// Stand-in for the host app's directory factory a, built by the view-model factory: keeps what it is given.
package app.parcel;

public class DirectoryFactoryA {
    public final ViewModelFactory viewModelFactory;
    public final int value;

    public DirectoryFactoryA(ViewModelFactory viewModelFactory, int value) {
        this.viewModelFactory = viewModelFactory;
        this.value = value;
    }
}
