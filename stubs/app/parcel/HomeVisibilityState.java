// Stand-in for the host app's community home sections that have content.
package app.parcel;

public class HomeVisibilityState {
    public boolean hasSubgroups;
    public boolean hasPendingGroups;
    public boolean hasAnnouncements;
}
