// Stand-in for the host app's avatar expressions factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class AvatarExpressionsFactory {
    public final ViewModelFactory viewModelFactory;

    public AvatarExpressionsFactory(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
