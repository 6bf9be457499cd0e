// Stand-in for the host app's selection of a message in a chat: the selected key and the last selection made.
package app.parcel;

public class ChatSelection {
    public MessageKey key;
    public SelectableMessage selected;
    public int selectionMode;

    public void select(Object view, SelectableMessage message, int mode) {
        this.selected = message;
        this.selectionMode = mode;
    }
}
