// Stand-in for the host app's account settings view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package app.parcel;

public class AccountSettingsViewModel extends androidx.lifecycle.ViewModel {
    public final SessionState sessionState;
    public final UserStatusStore userStatusStore;

    public AccountSettingsViewModel(SessionState sessionState, UserStatusStore userStatusStore) {
        this.sessionState = sessionState;
        this.userStatusStore = userStatusStore;
    }
}
