// Stand-in for the host app's passkey registration state: each state writes itself to the preferences.
package app.parcel;

public interface PasskeyRegistrationState {
    void writeToPreferences(PreferenceStore store);
}
