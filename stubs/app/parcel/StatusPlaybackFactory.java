// Stand-in for the host app's factory of the status player's parts.
package app.parcel;

public class StatusPlaybackFactory {
}
