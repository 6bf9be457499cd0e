// Stand-in for the host app's result wrapper of a compound contacts load: keeps the load it wraps.
package app.parcel;

public class CompoundContactsResult {
    public final Object load;

    public CompoundContactsResult(Object load) {
        this.load = load;
    }
}
