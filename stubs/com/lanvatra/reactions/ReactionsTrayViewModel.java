// Stand-in for the host app's reactions tray view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.reactions;

import app.parcel.AbProps;
import app.parcel.AbProps2;
import app.parcel.Clock;
import app.parcel.EventBus;
import app.parcel.LazyProvider;
import app.parcel.LocaleHelper;
import app.parcel.MeManager;
import app.parcel.ReactionsStore;
import app.parcel.UiExecutor;

public class ReactionsTrayViewModel extends androidx.lifecycle.ViewModel {
    /** The tray kind the host's factory reads; its value there is not known here. */
    public static final int TRAY_CONSTANT = 0;

    public final MeManager meManager;
    public final AbProps2 abProps2;
    public final Clock clock;
    public final EventBus eventBus;
    public final AbProps abProps;
    public final LocaleHelper localeHelper;
    public final ReactionsStore reactionsStore;
    public final UiExecutor uiExecutor;
    public final LazyProvider lazyProvider;

    public ReactionsTrayViewModel(MeManager meManager, AbProps2 abProps2, Clock clock, EventBus eventBus, AbProps abProps, LocaleHelper localeHelper, ReactionsStore reactionsStore, UiExecutor uiExecutor, LazyProvider lazyProvider) {
        this.meManager = meManager;
        this.abProps2 = abProps2;
        this.clock = clock;
        this.eventBus = eventBus;
        this.abProps = abProps;
        this.localeHelper = localeHelper;
        this.reactionsStore = reactionsStore;
        this.uiExecutor = uiExecutor;
        this.lazyProvider = lazyProvider;
    }
}
