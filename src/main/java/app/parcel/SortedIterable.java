/*
 * Raw Iterable that also exposes a Comparator.
 */
package app.parcel;

import java.util.Comparator;

public interface SortedIterable extends Iterable {
    Comparator comparator();
}
