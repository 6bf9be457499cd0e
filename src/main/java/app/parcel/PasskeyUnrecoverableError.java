/*
 * A stateless PasskeyState marker; any instance equals any other, and hashCode returns a fixed
 * constant so those equal instances hash alike.
 */
package app.parcel;

public final class PasskeyUnrecoverableError implements PasskeyState {
    public static final PasskeyUnrecoverableError INSTANCE = new PasskeyUnrecoverableError();

    public boolean equals(Object obj) {
        return this == obj || obj instanceof PasskeyUnrecoverableError;
    }

    public int hashCode() {
        return 1851160318;
    }

    public String toString() {
        return "OnPasskeyUnrecoverableError";
    }
}
