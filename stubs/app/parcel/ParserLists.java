// Stand-in for the host app's list of parsers made from an array.
package app.parcel;

import java.util.Arrays;
import java.util.List;

public final class ParserLists {
    private ParserLists() {
    }

    public static List fromArray(Object[] parsers) {
        return Arrays.asList(parsers);
    }
}
