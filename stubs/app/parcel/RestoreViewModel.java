// Stand-in for the host app's view model of restoring from the sister app: its progress state, privacy settings and app lock state.
package app.parcel;

import androidx.lifecycle.ViewModel;

public class RestoreViewModel extends ViewModel {
    public final LiveValue progressState = new LiveValue();
    public PrivacySettings privacySettings;
    public AuthState authState = new AuthState();

    public RestoreViewModel(PrivacySettings privacySettings) {
        this.privacySettings = privacySettings;
    }

    /** Whether the app lock is on. */
    public static class AuthState {
        public boolean enabled;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
