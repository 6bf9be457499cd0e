// Stand-in for the host app's button of a quick promotion: its action.
package app.parcel;

public class ActionBundle {
    public final Action action;

    public ActionBundle(Action action) {
        this.action = action;
    }
}
