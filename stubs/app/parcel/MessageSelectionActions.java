// Stand-in for the host app's set of actions on selected messages: keeps everything it is built with.
package app.parcel;

public class MessageSelectionActions {
    public final ActivityHost activityHost;
    public final MessageSelectionState selectionState;
    public final MessageSelectionActionExecutor executor;
    public final MessageSelectionActionOrganizer organizer;
    public final Object repository;
    public final MessageSelectionController controller;
    public final ContextLookup contextLookup;
    public final PaymentContext emojiLoader;
    public final AbProps abProps;
    public final Integer iconTint;

    public MessageSelectionActions(ActivityHost activityHost, MessageSelectionState selectionState,
            MessageSelectionActionExecutor executor, MessageSelectionActionOrganizer organizer, Object repository,
            MessageSelectionController controller, ContextLookup contextLookup, PaymentContext emojiLoader,
            AbProps abProps, Integer iconTint) {
        this.activityHost = activityHost;
        this.selectionState = selectionState;
        this.executor = executor;
        this.organizer = organizer;
        this.repository = repository;
        this.controller = controller;
        this.contextLookup = contextLookup;
        this.emojiLoader = emojiLoader;
        this.abProps = abProps;
        this.iconTint = iconTint;
    }
}
