// Stand-in for the host app's base of a screen's state events.
package app.parcel;

public abstract class StateEvent {
}
