// Stand-in for the host app's controller of a contact list screen: the list rows are the host's own, so a refresh has nothing to redraw.
package app.parcel;

import com.whatsapp.jid.Jid;

public class ContactListController {
    public void refreshContact(Jid jid) {
    }
}
