// Stand-in for the host app's soft keyboard helper.
package app.parcel;

public class KeyboardHelper {
    /** Hides the soft keyboard: no input view is given to it here, so there is none to hide. */
    public void dismiss() {
    }

    /** Shows the soft keyboard for the view. */
    public void showKeyboard(android.view.View view) {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }
}
