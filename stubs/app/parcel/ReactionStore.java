// Stand-in for the host app's store of message reactions.
package app.parcel;

public class ReactionStore {
}
