// Stand-in for the host app's controller of message selection in a chat: keeps its host, context, state and flags.
package app.parcel;

public class MessageSelectionController {
    public ActivityHost activityHost;
    public ContextLookup contextLookup;
    public MessageSelectionState selectionState;
    public AbProps abProps;
}
