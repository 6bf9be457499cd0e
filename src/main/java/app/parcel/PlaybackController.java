/*
 * Reports playback state, handles seeks, applies layout bounds with a mode and an animate flag,
 * and binds items by position.
 */
package app.parcel;

public interface PlaybackController extends PlaybackBase {
    boolean isPlaying();

    void onSeekPosition(SeekPosition seekPosition, Long value);

    void updateLayout(int left, int top, int right, int bottom, int mode, boolean animate);

    void bindItem(int position, Object item);
}
