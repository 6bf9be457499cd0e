// Stand-in for the host app's click handler of its list rows (what a row does when tapped is the host's).
package app.parcel;

public class ClickHandler {
    /** Binds the row's tap to the screen's action of this kind. */
    public static void bind(android.view.View view, Object target, Object item, int kind) {
        view.setOnClickListener(new ClickListener(target, item, kind));
    }
}
