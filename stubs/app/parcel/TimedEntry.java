// Stand-in for the host app's entry with a time it is ordered by.
package app.parcel;

public interface TimedEntry {
    long timestamp();
}
