/*
 * Stateless spacer entry; all SpacerItem instances are equal and share one fixed hash.
 */
package app.parcel;

public final class SpacerItem extends BaseDataItem {
    public static final SpacerItem INSTANCE =  new SpacerItem();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SpacerItem);
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats every instance as
        // equal.
        return -1005088091;
    }

    @Override
    public String toString() {
        return "SpacerItem";
    }
}
