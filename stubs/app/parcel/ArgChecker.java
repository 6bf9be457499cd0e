// Stand-in for the host app's argument checks: each argument must be given.
package app.parcel;

public final class ArgChecker {
    public static void checkAll(Object... args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                throw new NullPointerException("Parameter " + i + " must not be null");
            }
        }
    }
}
