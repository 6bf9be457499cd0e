// Stand-in for the host app's upcoming activity view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.whatsapp.calling.schedulecall.upcomingcalls.viewmodel;

import app.parcel.ActivityEvent;
import app.parcel.ActivityFeed;
import app.parcel.Clock;
import app.parcel.ContactStore;
import app.parcel.ContextLookup;
import app.parcel.MeManager;
import app.parcel.ModuleStoreC;
import app.parcel.ScheduleStore;
import app.parcel.UiExecutor;

public class UpcomingActivityViewModel extends androidx.lifecycle.ViewModel {
    public final MeManager meManager;
    public final ContactStore contactStore;
    public final Clock clock;
    public final ContextLookup contextLookup;
    public final ModuleStoreC moduleStoreC;
    public final ActivityFeed activityFeed;
    public final ScheduleStore scheduleStore;
    public final ActivityEvent activityEvent;
    public final UiExecutor uiExecutor;

    public UpcomingActivityViewModel(MeManager meManager, ContactStore contactStore, Clock clock, ContextLookup contextLookup, ModuleStoreC moduleStoreC, ActivityFeed activityFeed, ScheduleStore scheduleStore, ActivityEvent activityEvent, UiExecutor uiExecutor) {
        this.meManager = meManager;
        this.contactStore = contactStore;
        this.clock = clock;
        this.contextLookup = contextLookup;
        this.moduleStoreC = moduleStoreC;
        this.activityFeed = activityFeed;
        this.scheduleStore = scheduleStore;
        this.activityEvent = activityEvent;
        this.uiExecutor = uiExecutor;
    }
}
