// Stand-in for the host app's UI helper.
package app.parcel;

public class UiHelper {
    /** Whether the account's jids allow the step: they come from the host's sign-in, absent here. */
    public static boolean isEnabled(JidStore store) {
        return false;
    }

    /** Redraws a controller's view after a call state change; controllers without a view have nothing to redraw. */
    public static void refresh(Object controller) {
        if (controller instanceof android.view.View) {
            ((android.view.View) controller).invalidate();
        }
    }
}
