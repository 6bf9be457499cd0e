// Stand-in for the host app's builder of a small list of allowed values: the first value at 0, the second at the given index.
package app.parcel;

import java.util.Arrays;
import java.util.List;

public final class ListOfRange {
    private ListOfRange() {
    }

    public static List listOf(String first, String second, int size, int index) {
        String[] values = new String[size];
        values[0] = first;
        values[index] = second;
        return Arrays.asList(values);
    }
}
