// Stand-in for the host app's assisted factory of the comments sheet's view model.
package app.parcel;

public class CommentsBottomSheetViewModelFactory {
}
