// Stand-in for the host app's factory of the profile photo config: each call gives a new config.
package app.parcel;

public class ProfilePhotoFactory {
    public static ProfilePhotoConfig create() {
        return new ProfilePhotoConfig();
    }
}
