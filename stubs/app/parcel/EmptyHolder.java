// Stand-in for the host app's empty placeholder (an empty row holder or extra): one shared instance.
package app.parcel;

public interface EmptyHolder {
    EmptyHolder EMPTY = new EmptyHolder() {
    };

    /** The value held: an empty holder holds none. */
    default <T> T get() {
        return null;
    }
}
