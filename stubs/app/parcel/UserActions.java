// Stand-in for the host app's user actions that the call contact list is handed.
package app.parcel;

public class UserActions {
}
