// Stand-in for the host app's arguments of the status recipients row: who the status goes to.
package app.parcel;

public class StatusRecipientsArgs {
    public final Object recipients;

    public StatusRecipientsArgs(Object recipients) {
        this.recipients = recipients;
    }
}
