// Stand-in for the host app's handler of calls list rows: its block controller keeps what was asked; the host's block list is not here.
package app.parcel;

public class CallItemHandler extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final BlockController blockController = new BlockController();

    /** The row holders of the participant list are these handlers (see RowViewHolder). */
    public CallItemHandler(android.view.View itemView) {
        super(itemView);
    }

    public static class BlockController {
        public CallItem lastItem;
        public ChatInfo lastContact;
        public boolean lastBlocked;

        public void setBlocked(CallItem item, ChatInfo contact, boolean blocked) {
            this.lastItem = item;
            this.lastContact = contact;
            this.lastBlocked = blocked;
        }
    }
}
