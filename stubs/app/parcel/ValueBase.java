// Stand-in for the host app's base marker of value listeners.
package app.parcel;

public interface ValueBase {
}
