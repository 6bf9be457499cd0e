// Stand-in for the host app's load state of a privacy disclosure: its kind and the data that came with it.
package app.parcel;

public class DisclosureLoadState {
    public enum Type {
        LOADED,
        FAILED,
        NOT_NEEDED
    }

    public final Type type;
    public final Object extra;

    public DisclosureLoadState(Type type, Object extra) {
        this.type = type;
        this.extra = extra;
    }
}
