// Stand-in for the host app's notifications and sounds view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.settings.notificationsandsounds;

import app.parcel.AbProps;
import app.parcel.EventBus;
import app.parcel.LazyProvider;
import app.parcel.MeManager;
import app.parcel.ModuleStoreC;
import app.parcel.MuteStore;
import app.parcel.NotificationChannelStore;
import app.parcel.UiExecutor;

public class NotificationsAndSoundsViewModel extends androidx.lifecycle.ViewModel {
    public final MeManager meManager;
    public final EventBus eventBus;
    public final ModuleStoreC moduleStoreC;
    public final AbProps abProps;
    public final MuteStore muteStore;
    public final NotificationChannelStore notificationChannelStore;
    public final UiExecutor uiExecutor;
    public final LazyProvider lazyProvider;

    public NotificationsAndSoundsViewModel(MeManager meManager, EventBus eventBus, ModuleStoreC moduleStoreC, AbProps abProps, MuteStore muteStore, NotificationChannelStore notificationChannelStore, UiExecutor uiExecutor, LazyProvider lazyProvider) {
        this.meManager = meManager;
        this.eventBus = eventBus;
        this.moduleStoreC = moduleStoreC;
        this.abProps = abProps;
        this.muteStore = muteStore;
        this.notificationChannelStore = notificationChannelStore;
        this.uiExecutor = uiExecutor;
        this.lazyProvider = lazyProvider;
    }
}
