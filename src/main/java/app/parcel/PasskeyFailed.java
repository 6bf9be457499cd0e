/*
 * A data-free PasskeyState marker; equals accepts any instance of the class and hashCode returns
 * one constant.
 */
package app.parcel;

public final class PasskeyFailed implements PasskeyState {
    public static final PasskeyFailed INSTANCE = new PasskeyFailed();

    public boolean equals(Object obj) {
        return this == obj || obj instanceof PasskeyFailed;
    }

    public int hashCode() {
        return 786806584;
    }

    public String toString() {
        return "OnPasskeyFailed";
    }
}
