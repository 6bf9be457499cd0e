// Stand-in for the host app's phone number of a shared contact: the number, its label and label type, and its user (if any).
package app.parcel;

import com.whatsapp.jid.UserJid;

public class PhoneEntry {
    public final String number;
    public final int labelType;
    public final String label;
    public final UserJid jid;

    public PhoneEntry(String number, int labelType, String label, UserJid jid) {
        this.number = number;
        this.labelType = labelType;
        this.label = label;
        this.jid = jid;
    }

    public Object extra;
}
