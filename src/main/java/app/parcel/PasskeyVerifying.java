/*
 * A data-free PasskeyState; equals matches any instance of the class and hashCode is one constant.
 */
package app.parcel;

public final class PasskeyVerifying implements PasskeyState {
    public static final PasskeyVerifying INSTANCE = new PasskeyVerifying();

    public boolean equals(Object obj) {
        return this == obj || obj instanceof PasskeyVerifying;
    }

    public int hashCode() {
        return 446812693;
    }

    public String toString() {
        return "Verifying";
    }
}
