// Stand-in for the host app's action binding, built by the view-model factory: keeps what it is given.
package app.parcel;

public class ActionBinding {
    public final ViewModelFactory viewModelFactory;

    public ActionBinding(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
