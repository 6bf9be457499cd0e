/*
 * A data-free AutoconfState value. INSTANCE is shared, but equals also accepts separately built
 * instances, and hashCode returns one constant to agree with it.
 */
package app.parcel;

public final class AutoconfUnrecoverableError implements AutoconfState {
    public static final AutoconfUnrecoverableError INSTANCE = new AutoconfUnrecoverableError();

    public boolean equals(Object obj) {
        return this == obj || obj instanceof AutoconfUnrecoverableError;
    }

    public int hashCode() {
        return 1651263906;
    }

    public String toString() {
        return "OnAutoconfUnrecoverableError";
    }
}
