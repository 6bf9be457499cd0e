// Stand-in for the host app's conversation list screen: an owner of the list that keeps its host.
package app.parcel;

public class ConversationListBase extends ConversationListOwner {
    public ConversationHost owner;
}
