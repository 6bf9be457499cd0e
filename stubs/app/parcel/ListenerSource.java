// Stand-in for the host app's source a listener holder listens to.
package app.parcel;

public interface ListenerSource {
}
