// Stand-in for the host app's member-suggested groups event: partly done, with a count and a label.
package app.parcel;

public class PartialEvent extends SuggestedGroupsEvent {
    public int count;
    public String label;
}
