/*
 * A field-less SilentAuthState. INSTANCE is the shared value, yet equals also accepts other
 * instances, which the single constant hash keeps consistent.
 */
package app.parcel;

public final class SilentAuthUnrecoverableError implements SilentAuthState {
    public static final SilentAuthUnrecoverableError INSTANCE = new SilentAuthUnrecoverableError();

    public boolean equals(Object obj) {
        return this == obj || obj instanceof SilentAuthUnrecoverableError;
    }

    public int hashCode() {
        return 412433669;
    }

    public String toString() {
        return "OnSilentAuthUnrecoverableError";
    }
}
