// Stand-in for the host app's call UI factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CallUiFactory {
    public final ViewModelFactory viewModelFactory;

    public CallUiFactory(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
