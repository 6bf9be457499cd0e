// Stand-in for the host app's click listener routed to its owner by an id, under another name (see ClickBinder), also for view-stub holders.
package app.parcel;

public class ClickBinderB extends ClickBinder {
    public ClickBinderB(Object owner, Object data, int id) {
        super(owner, data, id);
    }

    /** The holder's view (inflated if it is still a stub) gets the listener. */
    public static void bind(EventViewHolder holder, Object owner, int id) {
        if (holder != null) {
            holder.setOnClickListener(new ClickBinder(owner, id));
        }
    }
}
