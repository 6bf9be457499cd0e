// Stand-in for the host app's source a user is resolved from.
package app.parcel;

public interface UserSource {
}
