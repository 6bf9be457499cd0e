/*
 * Relays integer progress values and failure codes unchanged to every registered ProgressObserver,
 * in iteration order. An object of any other type throws ClassCastException.
 */
package app.parcel;

import java.util.Iterator;

public class ProgressObservable extends ObserverRegistry {
    public void notifyFailure(int errorCode) {
        Iterator iterator = ActivityViewModelHelper.getObserverIterator(this);
        while (iterator.hasNext()) {
            ((ProgressObserver) iterator.next()).onError(errorCode);
        }
    }

    public void notifyProgress(int progress) {
        Iterator iterator = ActivityViewModelHelper.getObserverIterator(this);
        while (iterator.hasNext()) {
            ((ProgressObserver) iterator.next()).onProgress(progress);
        }
    }
}
