// Stand-in for the host app's store of groups as its rows read it: the name shown for a chat record.
package app.parcel;

public class GroupStore extends ContactNameProvider {
}
