// Stand-in for the host app's controller of the actions on a message: hands each action to its handler.
package app.parcel;

public class MessageActionsController {
    public interface ActionHandler {
        void performAction(MessageRow message, int action);
    }

    public final ActionHandler actionHandler;

    public MessageActionsController(ActionHandler actionHandler) {
        this.actionHandler = actionHandler;
    }
}
