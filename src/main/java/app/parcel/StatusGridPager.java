/*
 * Pairs a StatusGridSpec with StatusUpdates and gives value-based equals, hashCode and toString
 * over both.
 */
package app.parcel;

public final class StatusGridPager extends BaseDataItem {
    public final StatusGridSpec spec;
    public final StatusUpdates statusUpdates;

    public StatusGridPager(StatusGridSpec statusGridSpec, StatusUpdates statusUpdates) {
        super();
        // Only the spec is null-checked; statusUpdates may be passed as null.
        KotlinCheckHelper.checkNotNull(statusGridSpec, 1);
        this.spec = statusGridSpec;
        this.statusUpdates = statusUpdates;
    }

    @Override
    public int hashCode() {
        // The spec hash is computed first and then combined with statusUpdates.
        int specHash = BoolUtils.hashOf(this.spec);
        StatusUpdates statusUpdates = this.statusUpdates;
        return ViewFinder.hashCombine(statusUpdates, specHash);
    }

    public String toString() {
        StringBuilder appendTo = BoolUtils.newStringBuilder().append("StatusGridPager(spec=").append(this.spec).append(", statusUpdates=");
        StatusUpdates statusUpdates = this.statusUpdates;
        return Formatter2.appendAndBuild(statusUpdates, appendTo);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StatusGridPager) {
                StatusGridPager other = (StatusGridPager) obj;
                // Both fields are compared with a null-tolerant check, so two pagers with null
                // updates and equal specs match.
                if (KotlinCheckHelper.equalsNullable(this.spec, other.spec) && KotlinCheckHelper.equalsNullable(this.statusUpdates, other.statusUpdates)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
