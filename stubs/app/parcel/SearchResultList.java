// Stand-in for the host app's list of search result rows, with the stores its rows are read from.
package app.parcel;

import java.util.ArrayList;

public class SearchResultList extends ArrayList<Object> {
    public final MessageStore messageStore;
    public final ContextLookup contextLookup;
    public final ContactManager contactManager;
    public final GroupAdminStateManager groupAdminStateManager;

    public SearchResultList(MessageStore messageStore, ContextLookup contextLookup, ContactManager contactManager,
            GroupAdminStateManager groupAdminStateManager) {
        this.messageStore = messageStore;
        this.contextLookup = contextLookup;
        this.contactManager = contactManager;
        this.groupAdminStateManager = groupAdminStateManager;
    }
}
