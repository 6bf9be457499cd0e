// Stand-in for the host app's task posted to a view: it shows the held button on the later layout pass.
package app.parcel;

import android.view.View;

public class ViewPostTask implements Runnable {
    public final Object owner;
    public final EventViewHolder holder;
    public final int id;

    public ViewPostTask(Object owner, EventViewHolder holder, int id) {
        this.owner = owner;
        this.holder = holder;
        this.id = id;
    }

    @Override
    public void run() {
        holder.setVisibility(View.VISIBLE);
    }
}
