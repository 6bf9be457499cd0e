// Stand-in for the host app's logger of status playback events (sent to the host's server, not here).
package app.parcel;

public class StatusPlaybackLogger {
}
