// Stand-in for the host app's colours of a status group's ring segments: they follow the host's seen state, so none is given here.
package app.parcel;

public final class RingColorResolver {
    public static int[] resolve(Object context, StatusGroupItem group) {
        return new int[0];
    }
}
