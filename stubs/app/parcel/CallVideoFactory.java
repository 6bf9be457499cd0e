// Stand-in for the host app's call video factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CallVideoFactory {
    public final ViewModelFactory viewModelFactory;

    public CallVideoFactory(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
