/*
 * A stateless AutoconfState marker; any two instances compare equal and share one fixed hash code.
 */
package app.parcel;

public final class AutoconfVerifyFailed implements AutoconfState {
    public static final AutoconfVerifyFailed INSTANCE = new AutoconfVerifyFailed();

    public boolean equals(Object obj) {
        return this == obj || obj instanceof AutoconfVerifyFailed;
    }

    public int hashCode() {
        return -1659673995;
    }

    public String toString() {
        return "OnAutoconfVerifyFailed";
    }
}
