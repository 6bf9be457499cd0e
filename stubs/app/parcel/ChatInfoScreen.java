// Stand-in for the host app's chat info screen as its observers read it: the tab row holder.
package app.parcel;

public interface ChatInfoScreen {
    EventViewHolder getTabs();
}
