// Stand-in for the host app's marker of the small value records that hold one message.
package app.parcel;

public interface ValueHolder {
}
