// Stand-in for the host app's username state view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package app.parcel;

public class UsernameStateViewModel extends androidx.lifecycle.ViewModel {
    public final SessionState sessionState;

    public UsernameStateViewModel(SessionState sessionState) {
        this.sessionState = sessionState;
    }
}
