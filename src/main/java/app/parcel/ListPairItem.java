/*
 * Adds nothing to ListPairBase; both lists go straight to its constructor.
 */
package app.parcel;

import java.util.List;

public final class ListPairItem extends ListPairBase {
    public ListPairItem(List list, List otherList) {
        super(list, otherList);
    }
}
