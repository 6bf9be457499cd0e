// Stand-in for the host app's reference to the user's profile.
package app.parcel;

public class ProfileRef {
}
