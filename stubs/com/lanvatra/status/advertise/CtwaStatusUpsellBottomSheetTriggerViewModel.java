// Stand-in for the host app's ctwa status upsell bottom sheet trigger view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.status.advertise;

import app.parcel.LazyValue;
import app.parcel.OptionalValue;
import app.parcel.SessionState;
import app.parcel.UiExecutor;

public class CtwaStatusUpsellBottomSheetTriggerViewModel extends androidx.lifecycle.ViewModel {
    public final OptionalValue optionalValue;
    public final SessionState sessionState;
    public final UiExecutor uiExecutor;
    public final LazyValue lazyValue;

    public CtwaStatusUpsellBottomSheetTriggerViewModel(OptionalValue optionalValue, SessionState sessionState, UiExecutor uiExecutor, LazyValue lazyValue) {
        this.optionalValue = optionalValue;
        this.sessionState = sessionState;
        this.uiExecutor = uiExecutor;
        this.lazyValue = lazyValue;
    }
}
