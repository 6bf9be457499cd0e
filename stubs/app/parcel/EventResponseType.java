// Stand-in for the host app's answers to an event invitation, stored by position.
package app.parcel;

public enum EventResponseType {
    UNKNOWN,
    GOING,
    NOT_GOING,
    MAYBE
}
