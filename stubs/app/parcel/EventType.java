// Stand-in for the host app's type of a logged event.
package app.parcel;

public class EventType {
}
