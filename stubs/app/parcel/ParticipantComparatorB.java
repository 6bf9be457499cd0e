// Stand-in for the host app's ordering of a group message's participants: the host's rule is not here, so every pair compares equal and a stable sort keeps the order.
package app.parcel;

import java.util.Comparator;

public final class ParticipantComparatorB implements Comparator<Object> {
    public static final ParticipantComparatorB INSTANCE = new ParticipantComparatorB();

    @Override
    public int compare(Object left, Object right) {
        return 0;
    }
}
