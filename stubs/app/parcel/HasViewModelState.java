// Stand-in for the host app's list items that carry a view model state.
package app.parcel;

public interface HasViewModelState {
    ViewModelState getViewModelState();
}
