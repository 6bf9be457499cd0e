/*
 * Forwards completion events and error codes to every registered observer in iteration order. Each
 * observer is cast to ErrorObserver, so an object of any other type throws ClassCastException.
 */
package app.parcel;

import java.util.Iterator;

public class ErrorObservable extends ObserverRegistry {
    public void notifyComplete() {
        Iterator iterator = ActivityViewModelHelper.getObserverIterator(this);
        while (iterator.hasNext()) {
            ((ErrorObserver) iterator.next()).onComplete();
        }
    }

    public void notifyError(int errorCode) {
        Iterator iterator = ActivityViewModelHelper.getObserverIterator(this);
        while (iterator.hasNext()) {
            ((ErrorObserver) iterator.next()).onError(errorCode);
        }
    }
}
