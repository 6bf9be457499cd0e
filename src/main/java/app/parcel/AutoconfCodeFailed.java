/*
 * A field-less AutoconfState marker whose instances carry no data.
 */
package app.parcel;

public final class AutoconfCodeFailed implements AutoconfState {
    public static final AutoconfCodeFailed INSTANCE = new AutoconfCodeFailed();

    /**
     * Matches any instance of this class, not just INSTANCE, so the single fixed hash below stays
     * consistent with equality.
     */
    public boolean equals(Object obj) {
        return this == obj || obj instanceof AutoconfCodeFailed;
    }

    public int hashCode() {
        return -1074975575;
    }

    public String toString() {
        return "OnAutoconfCodeFailed";
    }
}
