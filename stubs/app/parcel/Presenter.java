// Stand-in for the host app's presenter of a linked session: binding it to a screen is the host's, so nothing is shown here.
package app.parcel;

public class Presenter {
    public static void bindTo(BaseActivity activity, Session session, Guard guard, Presenter presenter) {
    }
}
