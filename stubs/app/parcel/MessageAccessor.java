// Stand-in for the host app's marker interface of its message builders.
package app.parcel;

public interface MessageAccessor {
}
