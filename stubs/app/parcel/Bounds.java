// Stand-in for the host app's default bounds of a read protocol value: unbounded numbers, texts of any length.
package app.parcel;

public final class Bounds {
    private Bounds() {
    }

    public static Long defaultMin() {
        return Long.MIN_VALUE;
    }

    public static Long defaultMax() {
        return Long.MAX_VALUE;
    }

    public static Long textMin() {
        return 0L;
    }
}
