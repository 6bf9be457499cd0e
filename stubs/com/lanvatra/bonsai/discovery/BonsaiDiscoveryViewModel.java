// Stand-in for the host app's bonsai discovery view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.bonsai.discovery;

import app.parcel.BotRepository;
import app.parcel.ContactStore;
import app.parcel.LazyValue;
import app.parcel.SessionState;
import app.parcel.UiExecutor;

public class BonsaiDiscoveryViewModel extends androidx.lifecycle.ViewModel {
    public final BotRepository botRepository;
    public final ContactStore contactStore;
    public final SessionState sessionState;
    public final UiExecutor uiExecutor;
    public final LazyValue feature;

    public BonsaiDiscoveryViewModel(BotRepository botRepository, ContactStore contactStore, SessionState sessionState, UiExecutor uiExecutor, LazyValue feature) {
        this.botRepository = botRepository;
        this.contactStore = contactStore;
        this.sessionState = sessionState;
        this.uiExecutor = uiExecutor;
        this.feature = feature;
    }
}
