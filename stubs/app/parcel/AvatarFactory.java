// Stand-in for the host app's avatar factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class AvatarFactory {
    public final ViewModelFactory viewModelFactory;

    public AvatarFactory(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
