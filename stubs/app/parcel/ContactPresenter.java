// Stand-in for the host app's presenter of contact rows: remembers the contacts it is told changed.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class ContactPresenter {
    public final List<Object> updated = new ArrayList<>();

    public void updateContact(Object userJid) {
        updated.add(userJid);
    }
}
