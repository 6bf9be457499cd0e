// Stand-in for the host app's emoji renderer of the texts its rows show.
package app.parcel;

public class EmojiRenderer {
}
