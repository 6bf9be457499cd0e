// Stand-in for the host app's contact access helper: the host reads the device's address book; here the list is empty.
package app.parcel;

import java.util.Collections;
import java.util.List;

public final class ContactAccessUtils {
    private ContactAccessUtils() {
    }

    public static List getContactList(EventMessageManager accessHelper) {
        return Collections.emptyList();
    }
}
