/*
 * Refreshes the call avatar and returns Unit. It first updates the avatar from the controller's
 * store, then notifies the controller's callback if one is set.
 */
package app.parcel;

public final class CallAvatarRefreshAction extends LambdaBase implements Function0 {
    public final CallAvatarController controller;

    public CallAvatarRefreshAction(CallAvatarController callAvatarController) {
        super(0);
        this.controller = callAvatarController;
    }

    @Override
    public final Object invoke() {
        CallAvatarController callAvatarController = this.controller;
        CallAvatarController.updateAvatar(CallAvatarController.getStore(callAvatarController), callAvatarController);
        // The callback is optional, so when none is set the notification is skipped.
        CallAvatarCallback callback = CallAvatarController.getCallback(this.controller);
        if (callback != null) {
            callback.onRefresh();
        }
        return UnitResult.INSTANCE;
    }
}
