// Stand-in for the host app's check whether a contact is left out by the chat settings: the host's settings database is not here, so none is.
package app.parcel;

public final class ContactChecks {
    private ContactChecks() {
    }

    public static boolean isExcluded(Object contact, SettingsStore settings) {
        return false;
    }
}
