// Stand-in for the host app's ordering of group members by name: the host's names are not here, so members keep their order.
package app.parcel;

import java.util.Comparator;

public class MemberComparator implements Comparator<Object> {
    public final Object meManager;
    public final Object nameProvider;
    public final int mode;

    public MemberComparator(Object meManager, Object nameProvider, int mode) {
        this.meManager = meManager;
        this.nameProvider = nameProvider;
        this.mode = mode;
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
