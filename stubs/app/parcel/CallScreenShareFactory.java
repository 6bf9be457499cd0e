// Stand-in for the host app's call screen share factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CallScreenShareFactory {
    public final ViewModelFactory viewModelFactory;

    public CallScreenShareFactory(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
