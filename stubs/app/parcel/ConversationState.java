// Stand-in for the host app's state of an open conversation: the message in focus, the media dialog host (optional) and its analytics context.
package app.parcel;

public class ConversationState {
    public MessageKey messageKey;
    public OptionalValue mediaHost;
    public Object analyticsContext;
}
