// Stand-in for the host app's store of an AI image session's results, by result type.
package app.parcel;

import java.util.HashMap;
import java.util.Map;

public class SearchResultsStore {
    public final Map<Object, Object> itemsByType = new HashMap<>();
}
