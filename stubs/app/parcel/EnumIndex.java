// Stand-in for the host app's lookup of an enum constant's position, as its switches use it.
package app.parcel;

public final class EnumIndex {
    public static int ordinalOf(Enum<?> value) {
        return value.ordinal();
    }
}
