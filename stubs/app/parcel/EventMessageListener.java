// Stand-in for the host app's listener of a catalog product screen's events.
package app.parcel;

public interface EventMessageListener {
}
