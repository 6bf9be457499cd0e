// Stand-in for the host app's click-to-chat ad status upsell bottom sheet trigger view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.status.advertise;

import app.parcel.LazyValue;
import app.parcel.OptionalValue;
import app.parcel.SessionState;
import app.parcel.UiExecutor;

public class CtwaStatusUpsellBottomSheetTriggerViewModel extends androidx.lifecycle.ViewModel {
    public final OptionalValue empty;
    public final SessionState sessionState;
    public final UiExecutor uiExecutor;
    public final LazyValue statusUpsellStore;

    public CtwaStatusUpsellBottomSheetTriggerViewModel(OptionalValue empty, SessionState sessionState, UiExecutor uiExecutor, LazyValue statusUpsellStore) {
        this.empty = empty;
        this.sessionState = sessionState;
        this.uiExecutor = uiExecutor;
        this.statusUpsellStore = statusUpsellStore;
    }
}
