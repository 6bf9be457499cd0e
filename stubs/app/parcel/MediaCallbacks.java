// Stand-in for the host app's callbacks of the media viewer: its callers here only hand it on, so it has no members.
package app.parcel;

public class MediaCallbacks {
}
