// Stand-in for the host app's status cross-posting info: whether sharing to the linked account is on.
package app.parcel;

public class StatusSharingInfo {
    public final boolean enabled;

    public StatusSharingInfo(boolean enabled) {
        this.enabled = enabled;
    }
}
