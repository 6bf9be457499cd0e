// Stand-in for the host app's UI helper.
package app.parcel;

public class UiHelper {
    /** Whether the account's jids allow the step: they come from the host's sign-in, absent here. */
    public static boolean isEnabled(JidStore store) {
        return false;
    }
}
