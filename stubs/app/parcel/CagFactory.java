// Stand-in for the host app's community announcement group factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CagFactory {
    public final ViewModelFactory viewModelFactory;
    public final int value;

    public CagFactory(ViewModelFactory viewModelFactory, int value) {
        this.viewModelFactory = viewModelFactory;
        this.value = value;
    }
}
