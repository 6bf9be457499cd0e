// Stand-in for the host app's base type of its chat events: no state of its own.
package app.parcel;

public abstract class ChatEvent {
}
