// Stand-in for the host app's delayed work of a registration screen, of a given kind (see ModelTask).
package app.parcel;

public class DelayedAction extends ModelTask {
    public DelayedAction(Object target, int kind) {
        super(target, null, kind);
    }
}
