// Stand-in for the host app's validity of an event.
package app.parcel;

public enum EventValidity {
    VALID
}
