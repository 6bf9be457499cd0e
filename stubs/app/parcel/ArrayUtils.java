// Stand-in for the host app's small array helpers: a number put boxed at a place of an argument array.
package app.parcel;

public final class ArrayUtils {
    public static void putInt(Object[] array, int value, int index) {
        array[index] = value;
    }
}
