// Stand-in for the host app's callback of a media dialog shown from a conversation: keeps the conversation state.
package app.parcel;

public class ConversationCallback {
    public final ConversationState state;

    public ConversationCallback(ConversationState state) {
        this.state = state;
    }
}
