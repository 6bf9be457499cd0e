// Stand-in for the host app's reader of A/B property values: with no server, every value is 0 or empty.
package app.parcel;

public final class AbPropsReader {
    private AbPropsReader() {
    }

    public static int getInt(Object abProps, Object keys, int code) {
        return abProps instanceof AbPropsChecker ? ((AbPropsChecker) abProps).getInt(code) : 0;
    }

    public static boolean isEnabled(AbPropKeys keys, Object abProps, int code) {
        return abProps instanceof AbPropsChecker && ((AbPropsChecker) abProps).getBoolean(code);
    }
}
