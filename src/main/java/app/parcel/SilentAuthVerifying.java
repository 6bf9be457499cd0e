/*
 * A data-free SilentAuthState with a constant hash; its toString gives "Verifying", the same text
 * as other flows' verifying states.
 */
package app.parcel;

public final class SilentAuthVerifying implements SilentAuthState {
    public static final SilentAuthVerifying INSTANCE = new SilentAuthVerifying();

    public boolean equals(Object obj) {
        return this == obj || obj instanceof SilentAuthVerifying;
    }

    public int hashCode() {
        return 1203703939;
    }

    public String toString() {
        return "Verifying";
    }
}
