// Stand-in for the host app's profile photo config, handed to its view models: nothing of it is asked here.
package app.parcel;

public class ProfilePhotoConfig {
}
