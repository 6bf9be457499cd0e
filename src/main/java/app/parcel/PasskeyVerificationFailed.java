/*
 * Passkey state with no fields, marking a failed verification, with a shared instance in instance;
 * any two instances compare equal.
 */
package app.parcel;

public final class PasskeyVerificationFailed implements PasskeyState {
    public static final PasskeyVerificationFailed instance = new PasskeyVerificationFailed();
    public boolean equals(Object o)
    {
        return this == o || o instanceof PasskeyVerificationFailed;
    }

    public int hashCode()
    {
        // The fixed hash stays consistent with equals, because all instances of this class are
        // equal.
        return -481027145;
    }

    public String toString()
    {
        return "PasskeyVerificationFailed";
    }
}
