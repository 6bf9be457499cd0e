// Stand-in for the host app's privacy token manager: its preference store and the length of its batch window.
package app.parcel;

public class PrivacyTokenManager {
    // The window the first-commit code's own comment gives as its example: one hour, in nanoseconds.
    public static final long A05 = DurationConverter.A01(TimeUnitType.HOURS, 1);

    public final AbPropsPrefs A01;

    public PrivacyTokenManager(AbPropsPrefs prefs) {
        this.A01 = prefs;
    }
}
