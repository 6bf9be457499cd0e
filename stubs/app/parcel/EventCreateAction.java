// Stand-in for the host app's statuses of creating an event (callers read the idle status and ordinals).
package app.parcel;

public enum EventCreateAction {
    IDLE
}
