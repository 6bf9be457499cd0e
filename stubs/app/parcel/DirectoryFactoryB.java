// Stand-in for the host app's directory factory b, built by the view-model factory: keeps what it is given.
package app.parcel;

public class DirectoryFactoryB {
    public final ViewModelFactory viewModelFactory;
    public final int value;

    public DirectoryFactoryB(ViewModelFactory viewModelFactory, int value) {
        this.viewModelFactory = viewModelFactory;
        this.value = value;
    }
}
