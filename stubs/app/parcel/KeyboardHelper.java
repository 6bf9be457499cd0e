// Stand-in for the host app's soft keyboard helper.
package app.parcel;

public class KeyboardHelper {
    /** Hides the soft keyboard: no input view is given to it here, so there is none to hide. */
    public void dismiss() {
    }
}
