// Stand-in for the host app's video track chooser: its callers here only hand it on, so it has no members.
package app.parcel;

public class TrackChooser {
}
