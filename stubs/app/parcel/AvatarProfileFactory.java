// Stand-in for the host app's avatar profile factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class AvatarProfileFactory {
    public final ViewModelFactory viewModelFactory;

    public AvatarProfileFactory(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
