// Stand-in for the host app's builder of a list of allowed values: two values put into the given array at their indexes.
package app.parcel;

import java.util.Arrays;
import java.util.List;

public final class ListBuilder {
    private ListBuilder() {
    }

    public static List listOf(String first, String second, String[] values, int firstIndex, int secondIndex) {
        values[firstIndex] = first;
        values[secondIndex] = second;
        return Arrays.asList(values);
    }
}
