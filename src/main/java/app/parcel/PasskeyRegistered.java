/*
 * A PasskeyRegistrationState for an existing passkey, with optional creation and last-used times
 * in milliseconds. writeToPreferences stores the exists flag as true, then writes each time under
 * its key or removes that key when the time is null, so after the write the stored keys match this
 * object's fields. equals and hashCode compare both nullable times.
 */
package app.parcel;

import android.content.SharedPreferences;

public final class PasskeyRegistered implements PasskeyRegistrationState {
    public final Long creationTimeMillis;
    public final Long lastUsedTimeMillis;

    @Override
    public void writeToPreferences(PreferenceStore store) {
        SharedPreferences.Editor createdEditor;
        TimeUtils.putBoolean(PreferenceStore.preferences(store), "reg_passkey_exists", true);
        Long l = this.creationTimeMillis;
        // Example: creationTimeMillis 1000 and lastUsedTimeMillis null store 1000 under
        // reg_passkey_created_ts and remove reg_passkey_last_used_ts.
        if (l != null) {
            long value = l.longValue();
            SharedPreferences.Editor preferences = PreferenceStore.preferences(store);
            createdEditor = preferences.putLong("reg_passkey_created_ts", value);
        } else {
            createdEditor = PreferenceStore.preferences(store).remove("reg_passkey_created_ts");
        }
        // Each editor change is applied on its own, so the created and last-used writes are
        // applied separately.
        createdEditor.apply();
        Long l2 = this.lastUsedTimeMillis;
        SharedPreferences.Editor editor = l2 != null ? PreferenceStore.preferences(store).putLong("reg_passkey_last_used_ts", l2.longValue()) : PreferenceStore.preferences(store).remove("reg_passkey_last_used_ts");
        editor.apply();
    }

    @Override
    public int hashCode() {
        // Both fields may be null, so each goes through a null-safe hash, combined as first * 31 +
        // second.
        int result2 = BoolUtils.nullSafeHash(this.creationTimeMillis);
        return (result2 * 31) + TimeUtils.nullSafeHash(this.lastUsedTimeMillis);
    }

    public PasskeyRegistered(Long creationTimeMillis, Long lastUsedTimeMillis) {
        this.creationTimeMillis = creationTimeMillis;
        this.lastUsedTimeMillis = lastUsedTimeMillis;
    }

    /**
     * Both times null: writing this state sets the flag and removes both timestamp keys.
     */
    public PasskeyRegistered() {
        this(null, null);
    }

    @Override
    public String toString() {
        return "Exists(creationTimeMillis=" + this.creationTimeMillis + ", lastUsedTimeMillis=" + this.lastUsedTimeMillis + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PasskeyRegistered) && Preconditions.areEqual(this.creationTimeMillis, ((PasskeyRegistered) obj).creationTimeMillis) && Preconditions.areEqual(this.lastUsedTimeMillis, ((PasskeyRegistered) obj).lastUsedTimeMillis);
    }
}
