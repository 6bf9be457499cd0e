/*
 * Passes a start and end index unchanged to each registered RangeObserver, in iteration order; the
 * range is not checked.
 */
package app.parcel;

import java.util.Iterator;

public class IntRangeObservable extends ObserverRegistry {
    public void notifyIndexRange(int startIndex, int endIndex) {
        Iterator iterator = ActivityViewModelHelper.getObserverIterator(this);
        while (iterator.hasNext()) {
            ((RangeObserver) iterator.next()).onIndexRange(startIndex, endIndex);
        }
    }
}
