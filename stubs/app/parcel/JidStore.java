// Stand-in for the host app's store of the account's jids.
package app.parcel;

public class JidStore {
}
