// Stand-in for the host app's filter check: whether the query is one of the filter set's values.
package app.parcel;

import java.util.Collection;

public final class FilterMatcher {
    public static boolean matches(Collection filterSet, String query) {
        return filterSet != null && query != null && filterSet.contains(query);
    }
}
