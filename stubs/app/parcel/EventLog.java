// Stand-in for the host app's events its message actions log.
package app.parcel;

public enum EventLog {
    MISSING_CHAT
}
