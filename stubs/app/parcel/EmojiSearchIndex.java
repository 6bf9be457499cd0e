// Stand-in for the host app's emoji search index, handed to its view models: nothing of it is asked here.
package app.parcel;

public class EmojiSearchIndex {
}
