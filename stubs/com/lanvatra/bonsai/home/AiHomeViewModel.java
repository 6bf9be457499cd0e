// Stand-in for the host app's AI home view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.bonsai.home;

import app.parcel.BotRepository;
import app.parcel.ContactStore;
import app.parcel.ContextLookup;
import app.parcel.LazyValue;
import app.parcel.SessionState;
import app.parcel.UiExecutor;

public class AiHomeViewModel extends androidx.lifecycle.ViewModel {
    public final BotRepository botRepository;
    public final ContactStore contactStore;
    public final ContextLookup contextLookup;
    public final SessionState sessionState;
    public final UiExecutor uiExecutor;
    public final LazyValue feature;
    public final LazyValue aiHome;

    public AiHomeViewModel(BotRepository botRepository, ContactStore contactStore, ContextLookup contextLookup, SessionState sessionState, UiExecutor uiExecutor, LazyValue feature, LazyValue aiHome) {
        this.botRepository = botRepository;
        this.contactStore = contactStore;
        this.contextLookup = contextLookup;
        this.sessionState = sessionState;
        this.uiExecutor = uiExecutor;
        this.feature = feature;
        this.aiHome = aiHome;
    }
}
