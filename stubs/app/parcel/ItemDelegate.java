// Stand-in for the host app's delegate a list row hands its clicks and events to.
package app.parcel;

public interface ItemDelegate {
}
