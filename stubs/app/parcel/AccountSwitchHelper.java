// Stand-in for the host app's account switcher: the contact sync it forces.
package app.parcel;

public class AccountSwitchHelper {
    public ContactSyncManager contactSync;
}
