// Stand-in for the host app's service lookup: keeps the holder and the variant it is made for.
package app.parcel;

public class ServiceLookup {
    public final Object holder;
    public final int kind;

    public ServiceLookup(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public static ServiceLookup create(Object holder, int kind) {
        return new ServiceLookup(holder, kind);
    }
}
