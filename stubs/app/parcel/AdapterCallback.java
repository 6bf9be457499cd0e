// Stand-in for the host app's callback of a list adapter to its owner.
package app.parcel;

public interface AdapterCallback {
}
