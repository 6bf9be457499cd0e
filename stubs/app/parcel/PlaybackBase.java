// Stand-in for the host app's base of its media playback controls.
package app.parcel;

public interface PlaybackBase {
}
