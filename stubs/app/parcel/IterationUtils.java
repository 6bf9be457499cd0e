// Stand-in for the host app's iteration helpers: the next item as a jid, or null when it is not one.
package app.parcel;

import java.util.Iterator;

public final class IterationUtils {
    public static GroupMember nextMember(Iterator iterator) {
        Object next = iterator.next();
        return next instanceof GroupMember ? (GroupMember) next : null;
    }
}
