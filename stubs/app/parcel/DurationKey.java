// Stand-in for the host app's duration keys of its design theme; the code names none of them.
package app.parcel;

public enum DurationKey {
}
