// Stand-in for the host app's avatar cache, handed to its view models: nothing of it is asked here.
package app.parcel;

public class AvatarCache {
}
