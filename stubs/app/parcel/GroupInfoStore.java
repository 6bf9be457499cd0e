// Stand-in for the host app's store of chats and their display names; without the host's database it holds none.
package app.parcel;

import java.util.Collection;
import java.util.Collections;

public class GroupInfoStore {
    public Collection getChats() {
        return Collections.emptyList();
    }

    public String getDisplayName(Object jid) {
        return null;
    }
}
