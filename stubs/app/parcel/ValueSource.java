// Stand-in for the host app's marker interface of value holders.
package app.parcel;

public interface ValueSource {
}
