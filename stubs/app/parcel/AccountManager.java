// Stand-in for the host app's account manager (a NetworkState under another name where its view models take one), handed to its view models: nothing of it is asked here.
package app.parcel;

public class AccountManager extends NetworkState {
}
