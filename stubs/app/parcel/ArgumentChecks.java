// Stand-in for the host app's argument checks: each argument must be given.
package app.parcel;

public final class ArgumentChecks {
    public static void checkThreeNotNull(Object first, Object second, Object third) {
        if (first == null || second == null || third == null) {
            throw new NullPointerException("Parameter " + (first == null ? 0 : second == null ? 1 : 2) + " must not be null");
        }
    }
}
