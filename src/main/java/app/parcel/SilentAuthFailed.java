/*
 * A stateless SilentAuthState marker; equals treats all instances of the class as one value,
 * matching its constant hash code.
 */
package app.parcel;

public final class SilentAuthFailed implements SilentAuthState {
    public static final SilentAuthFailed INSTANCE = new SilentAuthFailed();

    public boolean equals(Object obj) {
        return this == obj || obj instanceof SilentAuthFailed;
    }

    public int hashCode() {
        return -1764749377;
    }

    public String toString() {
        return "OnSilentAuthFailed";
    }
}
