// Stand-in for the host app's view model of a chat row.
package app.parcel;

public class ChatRowViewModel extends androidx.lifecycle.ViewModel {
}
