// Stand-in for the host app's contact presence helper that the call contact list is handed: no presence from the server here.
package app.parcel;

public class PresenceHelper {
}
