// Stand-in for the host app's avatar settings factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class AvatarSettingsFactory {
    public final LazyValue avatar;

    public AvatarSettingsFactory(LazyValue avatar) {
        this.avatar = avatar;
    }
}
