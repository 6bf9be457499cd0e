// Stand-in for the host app's result binding, built by the view-model factory: keeps what it is given.
package app.parcel;

public class ResultBinding {
    public final ViewModelFactory viewModelFactory;

    public ResultBinding(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
