// Stand-in for the host app's recent emoji store, handed to its view models: nothing of it is asked here.
package app.parcel;

public class RecentEmojiStore {
}
