// Stand-in for the host app's host of a conversation list: gives its activity.
package app.parcel;

public interface ConversationHost {
    ActivityHost getHost();
}
