// Stand-in for the host app's user repository that the call contact list is handed: the host's user store is not here.
package app.parcel;

public class UserRepository {
}
