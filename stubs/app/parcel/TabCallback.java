// Stand-in for the host app's base type of tab row callbacks.
package app.parcel;

public interface TabCallback {
}
