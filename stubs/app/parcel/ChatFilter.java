// Stand-in for the host app's filters of a status playback.
package app.parcel;

public enum ChatFilter {
    DEFAULT
}
