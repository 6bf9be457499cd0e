// Stand-in for the host app's click action of a reaction row routed by an id: keeps the entry and adapter; the routing is the host's, so a tap does nothing.
package app.parcel;

import android.view.View;

public class ReactionClickAction implements View.OnClickListener {
    public final ReactionEntry entry;
    public final Object adapter;
    public final int id;

    public ReactionClickAction(ReactionEntry entry, Object adapter, int id) {
        this.entry = entry;
        this.adapter = adapter;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
    }
}
