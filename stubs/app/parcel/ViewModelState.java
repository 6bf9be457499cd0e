// Stand-in for the host app's state of a list item's view model.
package app.parcel;

public class ViewModelState {
}
