// Stand-in for the host app's user facts attached to logged events.
package app.parcel;

public class UserInfo {
}
