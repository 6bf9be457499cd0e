// Stand-in for the host's renamed Kotlin in-place list sort: kotlin.collections.CollectionsKt.sortWith.
package app.parcel;

import java.util.Comparator;
import java.util.List;

public final class ListSorter {
    private ListSorter() {
    }

    public static <T> void sort(List<T> list, Comparator<? super T> comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
