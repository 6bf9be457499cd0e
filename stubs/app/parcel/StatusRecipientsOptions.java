// Stand-in for the host app's display options of the status recipients row.
package app.parcel;

public class StatusRecipientsOptions {
    public final boolean compact;

    public StatusRecipientsOptions(boolean compact) {
        this.compact = compact;
    }
}
