// Stand-in for the host app's holder of a sentinel object.
package app.parcel;

public final class SentinelHolder {
    public final Object sentinel = new Object();
}
