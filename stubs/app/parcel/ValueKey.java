// Stand-in for the host app's key of a changed value: its name.
package app.parcel;

public class ValueKey {
    public final String name;

    public ValueKey(String name) {
        this.name = name;
    }
}
