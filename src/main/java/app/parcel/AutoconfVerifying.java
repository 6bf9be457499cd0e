/*
 * A stateless AutoconfState marker with a constant hash; its toString text is the same "Verifying"
 * used by other flows' verifying states.
 */
package app.parcel;

public final class AutoconfVerifying implements AutoconfState {
    public static final AutoconfVerifying INSTANCE = new AutoconfVerifying();

    public boolean equals(Object obj) {
        return this == obj || obj instanceof AutoconfVerifying;
    }

    public int hashCode() {
        return -684546884;
    }

    public String toString() {
        return "Verifying";
    }
}
