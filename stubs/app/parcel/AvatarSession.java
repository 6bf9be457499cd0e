// Stand-in for the host app's avatar session, handed to its view models: nothing of it is asked here.
package app.parcel;

public class AvatarSession {
}
