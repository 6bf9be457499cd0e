// Stand-in for the host app's user a screen resolver resolved.
package app.parcel;

public class ResolvedUser {
}
