// Stand-in for the host app's list adapter of a picker panel: remembers the jid it is told to select.
package app.parcel;

public abstract class ListController extends RecyclerAdapter {
    public Object selectedJid;

    public void selectJid(Object jid) {
        this.selectedJid = jid;
        notifyDataSetChanged();
    }
}
