// Stand-in for the host app's default values of its value types: the empty value is 0.
package app.parcel;

public final class DefaultValues {
    private DefaultValues() {
    }

    public static int empty() {
        return 0;
    }
}
