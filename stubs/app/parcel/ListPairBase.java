// Stand-in for the host app's base of its list pairs: keeps both lists.
package app.parcel;

import java.util.List;

public abstract class ListPairBase {
    public final List list;
    public final List otherList;

    public ListPairBase(List list, List otherList) {
        this.list = list;
        this.otherList = otherList;
    }
}
