// Stand-in for the host app's status message row.
package core;

import app.parcel.MessageKey;
import app.parcel.MessageRow;

public class StatusRow extends MessageRow {
    // The raw jid of the contact who posted the status.
    public String remoteJid;

    public StatusRow(MessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
