/*
 * Pairs a ViewModelState with a StatusGridSpec and returns the state through HasViewModelState.
 */
package app.parcel;

public final class GridSpecItem extends BaseDataItem implements HasViewModelState {
    public final ViewModelState viewModelState;
    /**
     * Not final, so the spec can be replaced after construction.
     */
    public StatusGridSpec gridSpec;

    @Override
    public ViewModelState getViewModelState() {
        return this.viewModelState;
    }

    public GridSpecItem(ViewModelState viewModelState, StatusGridSpec statusGridSpec) {
        this.viewModelState = viewModelState;
        this.gridSpec = statusGridSpec;
    }
}
