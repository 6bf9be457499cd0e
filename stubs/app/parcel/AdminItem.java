// Stand-in for the host app's item of a channel admin: the admin's contact record.
package app.parcel;

public class AdminItem {
    public final ChatInfo contact;

    public AdminItem(ChatInfo contact) {
        this.contact = contact;
    }
}
