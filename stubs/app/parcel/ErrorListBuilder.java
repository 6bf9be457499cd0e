// Stand-in for the host app's list of the present values of an array (Kotlin's listOfNotNull).
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public final class ErrorListBuilder {
    private ErrorListBuilder() {
    }

    public static List listOf(Object[] values) {
        List list = new ArrayList();
        for (Object value : values) {
            if (value != null) {
                list.add(value);
            }
        }
        return list;
    }
}
