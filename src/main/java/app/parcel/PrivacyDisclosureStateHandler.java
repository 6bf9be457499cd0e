/*
 * Reacts to disclosure load states for the privacy disclosure container activity, choosing the
 * branch by the ordinal of the state's type. Ordinal 0 moves the flow forward, and ordinal 2
 * finishes the activity with a null result. Any other ordinal counts as a failure: loading is
 * dismissed, a snackbar with a retry action is shown, and a pending disclosure callback is
 * notified.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.privacy.disclosure.ui.PrivacyDisclosureContainerActivity;
import com.lanvatra.privacy.disclosure.ui.PrivacyDisclosureContainerViewModel;

import java.lang.ref.Reference;

public final class PrivacyDisclosureStateHandler extends LambdaBase implements UnaryFunction {
    public final PrivacyDisclosureContainerActivity this$0;

    public PrivacyDisclosureStateHandler(PrivacyDisclosureContainerActivity privacyDisclosureContainerActivity) {
        super(1);
        this.this$0 = privacyDisclosureContainerActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        DisclosureLoadState state = (DisclosureLoadState) obj;
        switch (state.type.ordinal()) {
            case 0:
                PrivacyDisclosureContainerActivity privacyDisclosureContainerActivity = this.this$0;
                // On this branch, loading is dismissed only when DisclosureFlags.enabled is set,
                // whereas the failure branch dismisses it unconditionally.
                if (DisclosureFlags.enabled) {
                    privacyDisclosureContainerActivity.dismissLoading();
                }
                // A non-null extra advances to the next step. Without it the activity shows step
                // 499, the same value the failure branch marks as shown.
                if (state.extra != null) {
                    PrivacyDisclosureContainerActivity.showNextStep(privacyDisclosureContainerActivity);
                } else {
                    PrivacyDisclosureContainerActivity.showStep(privacyDisclosureContainerActivity, 499);
                }
                break;
            case 2:
                this.this$0.finishWithResult(null);
                break;
            default:
                PrivacyDisclosureContainerActivity privacyDisclosureContainerActivity2 = this.this$0;
                // pendingError is set on the activity before the snackbar and its retry and
                // dismiss listeners are created.
                privacyDisclosureContainerActivity2.pendingError = true;
                privacyDisclosureContainerActivity2.dismissLoading();
                SnackbarBuilder make = SnackbarBuilder.make(ViewFinder2.getRootView(privacyDisclosureContainerActivity2), R.string.str2c52, -1);
                make.setAction(new ErrorRetryListener(this.this$0, 46), R.string.str2c51);
                make.setCallback(new DismissListener(this.this$0, 1));
                make.show();
                HandlerHolder holder = privacyDisclosureContainerActivity2.viewModelHolder;
                // The view model is fetched from its holder here and the result is ignored. The
                // same holder is read again after the callback is cleared.
                holder.getValue();
                // Report the failure to a pending disclosure callback, then drop it
                Reference reference = DisclosureCallbackRegistry.callbackRef;
                if (reference != null) {
                    DisclosureCallback callback = (DisclosureCallback) reference.get();
                    if (callback != null) {
                        callback.onDisclosureResult(DisclosureResultCode.ERROR_UNKNOWN);
                    }
                }
                DisclosureCallbackRegistry.callbackRef = null;
                ((PrivacyDisclosureContainerViewModel) holder.getValue()).markShown(499);
                break;
        }
        return UnitResult.UNIT;
    }
}
