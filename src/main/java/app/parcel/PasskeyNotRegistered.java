/*
 * The PasskeyRegistrationState for the no-passkey case: writing it to a PreferenceStore clears
 * both stored timestamps and records the exists flag as false.
 */
package app.parcel;

public final class PasskeyNotRegistered implements PasskeyRegistrationState {
    public static final PasskeyNotRegistered INSTANCE = new PasskeyNotRegistered();

    @Override
    public void writeToPreferences(PreferenceStore store) {
        // These are the same two timestamp keys PasskeyRegistered writes, so values from an
        // earlier registered state are cleared.
        TimeUtils.removePreference(PreferenceStore.preferences(store), "reg_passkey_created_ts");
        TimeUtils.removePreference(PreferenceStore.preferences(store), "reg_passkey_last_used_ts");
        TimeUtils.putBoolean(PreferenceStore.preferences(store), "reg_passkey_exists", false);
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof PasskeyNotRegistered;
    }

    public int hashCode() {
        return -323097777;
    }

    public String toString() {
        return "DoesNotExist";
    }
}
