// Stand-in for the host app's handler that answers to a key.
package app.parcel;

public interface KeyedHandler {
    String getKey();
}
