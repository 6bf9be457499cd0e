// Stand-in for the host app's avatar (personal sticker) configuration.
package app.parcel;

public class AvatarConfig {
}
