// Stand-in for the host app's holder of a time.
package app.parcel;

public interface TimeHolder {
    long getTime();
}
