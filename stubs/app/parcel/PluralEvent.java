// Stand-in for the host app's member-suggested groups event with a count of groups.
package app.parcel;

public abstract class PluralEvent extends SuggestedGroupsEvent {
    public int count;
}
