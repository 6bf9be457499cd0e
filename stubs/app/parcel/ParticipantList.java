// Stand-in for the host app's participants bar contents: the contacts shown and whether the group name is shown.
package app.parcel;

import java.util.List;

public class ParticipantList extends ParticipantListState {
    public final List contacts;
    public final boolean showGroupName;

    public ParticipantList(List contacts, boolean showGroupName) {
        this.contacts = contacts;
        this.showGroupName = showGroupName;
    }
}
