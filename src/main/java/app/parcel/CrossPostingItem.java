/*
 * Immutable list item pairing a ViewModelState with an anchor flag and three integer margin
 * values, with value-based equals, hashCode and toString over all five fields.
 */
package app.parcel;

public final class CrossPostingItem extends BaseDataItem implements HasViewModelState {
    public final ViewModelState crossPostingViewModelState;
    public final boolean isAnchorEnabled;
    public final int topMarginRes;
    public final int sideMarginRes;
    public final int sideMarginUpsellingRes;

    @Override
    public ViewModelState getViewModelState() {
        return this.crossPostingViewModelState;
    }

    @Override
    public int hashCode() {
        // Folds in the state, then isAnchorEnabled, then the three margins, multiplying by 31
        // between steps. Equal items hash alike because equals checks the same five fields.
        return ((((BoolHash.hashWithBoolean(BoolUtils.hashIdentity(this.crossPostingViewModelState) * 31, this.isAnchorEnabled) + this.topMarginRes) * 31) + this.sideMarginRes) * 31) + this.sideMarginUpsellingRes;
    }

    /**
     * The parameter order differs from the field order: the flag is passed last.
     */
    public CrossPostingItem(ViewModelState viewModelState, int topMarginRes, int sideMarginRes, int sideMarginUpsellingRes, boolean isAnchorEnabled) {
        this.crossPostingViewModelState = viewModelState;
        this.isAnchorEnabled = isAnchorEnabled;
        this.topMarginRes = topMarginRes;
        this.sideMarginRes = sideMarginRes;
        this.sideMarginUpsellingRes = sideMarginUpsellingRes;
    }

    public String toString() {
        return Formatter2.appendInt(BoolUtils.newStringBuilder().append("CrossPostingItem(crossPostingViewModelState=").append(this.crossPostingViewModelState).append(", isAnchorEnabled=").append(this.isAnchorEnabled).append(", topMarginRes=").append(this.topMarginRes).append(", sideMarginRes=").append(this.sideMarginRes).append(", sideMarginUpsellingRes="), this.sideMarginUpsellingRes);
    }

    /**
     * The same instance is equal at once. Otherwise the other object must be a CrossPostingItem
     * whose state matches under a null-tolerant comparison and whose flag and margins match
     * exactly.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CrossPostingItem) {
                CrossPostingItem other = (CrossPostingItem) obj;
                if (KotlinCheckHelper.equalsNullable(this.crossPostingViewModelState, other.crossPostingViewModelState) && this.isAnchorEnabled == other.isAnchorEnabled && this.topMarginRes == other.topMarginRes && this.sideMarginRes == other.sideMarginRes && this.sideMarginUpsellingRes == other.sideMarginUpsellingRes) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
