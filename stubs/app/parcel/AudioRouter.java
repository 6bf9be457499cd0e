// Stand-in for the host app's call audio router that the call contact list is handed: nothing to route here.
package app.parcel;

public class AudioRouter {
}
