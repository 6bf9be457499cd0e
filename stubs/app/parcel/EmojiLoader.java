// Stand-in for the host app's loader of emoji images.
package app.parcel;

public class EmojiLoader {
}
