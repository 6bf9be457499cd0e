// Stand-in for the host app's call controls factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CallControlsFactory {
    public final ViewModelFactory viewModelFactory;

    public CallControlsFactory(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
