// Stand-in for the host app's emoji variants store, handed to its view models: nothing of it is asked here.
package app.parcel;

public class EmojiVariantsStore {
}
