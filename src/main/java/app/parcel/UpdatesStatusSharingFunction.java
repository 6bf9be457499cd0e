/*
 * Bound one-argument reference to UpdatesFragment.onStatusSharingInfoChanged: casts the argument
 * to StatusSharingInfo, calls the static method with the receiver fragment, and returns
 * UnitResult.INSTANCE because the target returns nothing.
 */
package app.parcel;

import com.lanvatra.updates.ui.UpdatesFragment;

public final class UpdatesStatusSharingFunction extends FunctionAdapter implements Function1 {

    public UpdatesStatusSharingFunction(Object obj) {
        super(1, obj, UpdatesFragment.class, "onStatusSharingInfoChanged", "onStatusSharingInfoChanged(Lcom/lanvatra/status/crossposting/data/StatusSharingInfo;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        UpdatesFragment.onStatusSharingInfoChanged((StatusSharingInfo) obj, (UpdatesFragment) this.receiver);
        return UnitResult.INSTANCE;
    }
}
