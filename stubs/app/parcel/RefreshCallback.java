// Stand-in for the host app's callback of a refresh and of a contact's change.
package app.parcel;

public interface RefreshCallback {
    void onRefresh();

    void onEventG(UserJid2 jid);
}
