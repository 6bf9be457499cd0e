// Stand-in for the host app's event a screen resolver dispatches to its handlers.
package app.parcel;

public class DispatchEvent {
}
