// Stand-in for the host app's iteration helper: the next contact record of an iterator.
package app.parcel;

import java.util.Iterator;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ChatInfo nextContact(Iterator<?> iterator) {
        return (ChatInfo) iterator.next();
    }
}
