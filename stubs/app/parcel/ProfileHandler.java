// Stand-in for the host app's handler of a channel row's profile photo taps.
package app.parcel;

public class ProfileHandler {
}
