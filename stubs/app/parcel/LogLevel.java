// Stand-in for the host app's log levels.
package app.parcel;

public enum LogLevel {
    ERROR
}
