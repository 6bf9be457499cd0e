// Stand-in for the host app's seek point of a media playback.
package app.parcel;

public class SeekPosition {
}
