// Stand-in for the host app's work posted for a screen with a value, of a given kind (see ModelTask).
package app.parcel;

public class PostedPayloadAction extends ModelTask {
    public PostedPayloadAction(Object target, Object value, int kind) {
        super(target, value, kind);
    }
}
