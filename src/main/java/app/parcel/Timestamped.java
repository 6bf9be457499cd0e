/*
 * TimeBase extension exposing a single long timestamp.
 */
package app.parcel;

public interface Timestamped extends TimeBase {
    long getTimestamp();
}
