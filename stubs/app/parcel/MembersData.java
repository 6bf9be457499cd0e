// Stand-in for the host app's loaded members of a community.
package app.parcel;

import java.util.List;

public class MembersData {
    public final List members;

    public MembersData(List members) {
        this.members = members;
    }
}
