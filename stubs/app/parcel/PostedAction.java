// Stand-in for the host app's work posted for a screen, of a given kind (see ModelTask).
package app.parcel;

public class PostedAction extends ModelTask {
    public PostedAction(Object target, int kind) {
        super(target, null, kind);
    }

    public PostedAction(Object target, Object arg, int kind) {
        super(target, arg, kind);
    }
}
