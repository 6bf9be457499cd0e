// Stand-in for the host app's emoji helper of a screen.
package app.parcel;

public class EmojiHelper {
}
