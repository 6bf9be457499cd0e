// Stand-in for the host app's call reactions factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CallReactionsFactory {
    public final ViewModelFactory viewModelFactory;

    public CallReactionsFactory(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
