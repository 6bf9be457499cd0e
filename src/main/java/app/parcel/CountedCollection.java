/*
 * Collection that tracks how many times each element occurs, using raw element and set types.
 */
package app.parcel;

import java.util.Collection;
import java.util.Set;

public interface CountedCollection<E> extends Collection<E> {
    int add(Object element, int occurrences);

    boolean add(Object element);

    boolean contains(Object element);

    boolean containsAll(Collection collection);

    int count(Object element);

    Set elementSet();

    Set entrySet();

    int remove(Object element, int occurrences);

    boolean remove(Object element);

    /**
     * Takes the expected current count and the new one, reporting the outcome as a boolean.
     */
    boolean setCount(Object element, int oldCount, int newCount);

    int size();
}
