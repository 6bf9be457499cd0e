// Stand-in for the host app's view model of a message's comments: the comments are in the host's database, so none is found.
package app.parcel;

public class CommentsViewModel extends androidx.lifecycle.ViewModel {
    public kotlin.coroutines.CoroutineContext dispatcher;

    public static Object commentFor(CommentsViewModel viewModel, MessageRow message) {
        return null;
    }
}
