// Stand-in for the host app's configuration of an inline video player: keeps what it is made with (what it does is the host's).
package app.parcel;

public class PlayerConfig {
    public final Object bandwidthMeter;
    public final Object sessionState;
    public final Object extra;
    public final StatusInfo status;
    public final Object codec;
    public final Object trackSelector;
    public final int playlistMode;
    public final int mode;
    public final int startPosition;

    public PlayerConfig(Object bandwidthMeter, Object sessionState, Object extra, StatusInfo status, Object codec, Object trackSelector, int playlistMode, int mode, int startPosition) {
        this.bandwidthMeter = bandwidthMeter;
        this.sessionState = sessionState;
        this.extra = extra;
        this.status = status;
        this.codec = codec;
        this.trackSelector = trackSelector;
        this.playlistMode = playlistMode;
        this.mode = mode;
        this.startPosition = startPosition;
    }
}
