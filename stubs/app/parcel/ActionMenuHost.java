// Stand-in for the host app's conversation list that shows the action menu of a row: its A/B properties and the pins it checks.
package app.parcel;

public class ActionMenuHost extends ConversationListBase {
    public AbProps abProps;
    public Pins pinManager;

    /** Which rows are pinned: the host keeps them in its database; here none is. */
    public static class Pins {
        public boolean isPinned(MessageRow row) {
            return false;
        }
    }
}
