// Stand-in for the host app's flusher of pending work.
package app.parcel;

public interface Flusher {
    void flush();
}
