/*
 * Lazily supplies an avatar callback, building a new CallAvatarCallback around the controller's
 * avatar container on each call.
 */
package app.parcel;

public final class CallAvatarViewFactory extends LambdaBase implements Function0 {
    public final CallAvatarController controller;

    public CallAvatarViewFactory(CallAvatarController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        if (CallAvatarController.hasAvatarView(this.controller)) {
            return new CallAvatarCallback(CallAvatarController.getAvatarContainer(this.controller));
        }
        // Null is returned whenever hasAvatarView reports no avatar view, so callers must handle
        // that case.
        return null;
    }
}
