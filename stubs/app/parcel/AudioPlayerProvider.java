// Stand-in for the host app's provider of the conversation's voice message player.
package app.parcel;

public class AudioPlayerProvider {
}
