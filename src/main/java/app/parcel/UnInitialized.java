/*
 * Passkey state with no fields, offered through a shared instance. Any two instances compare
 * equal, matching the constant hash.
 */
package app.parcel;

public final class UnInitialized implements PasskeyState {
    public static final UnInitialized instance = new UnInitialized();
    public boolean equals(Object o)
    {
        return this == o || o instanceof UnInitialized;
    }

    public int hashCode()
    {
        return 102874156;
    }

    public String toString()
    {
        return "UnInitialized";
    }
}
