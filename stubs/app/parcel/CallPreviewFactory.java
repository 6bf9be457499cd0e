// Stand-in for the host app's call preview factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CallPreviewFactory {
    public final ViewModelFactory viewModelFactory;

    public CallPreviewFactory(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
