// Stand-in for the host app's priority of an event, parcelled by name.
package app.parcel;

public enum Priority {
    LOW,
    DEFAULT,
    HIGH
}
