// Stand-in for the host app's account manager, handed to its view models: nothing of it is asked here.
package app.parcel;

public class AccountManager {
}
