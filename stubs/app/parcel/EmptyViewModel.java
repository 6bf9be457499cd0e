// Stand-in for the host app's empty view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package app.parcel;

public class EmptyViewModel extends androidx.lifecycle.ViewModel {
}
