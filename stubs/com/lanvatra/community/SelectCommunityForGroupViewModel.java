// Stand-in for the host app's select community for group view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.community;

import app.parcel.AccountManager;
import app.parcel.CommunityRepository;
import app.parcel.CommunityStore;
import app.parcel.EventBus;
import app.parcel.IoDispatcher;
import app.parcel.ModuleStoreC;

public class SelectCommunityForGroupViewModel extends androidx.lifecycle.ViewModel {
    public final CommunityRepository communityRepository;
    public final CommunityStore communityStore;
    public final AccountManager accountManager;
    public final EventBus eventBus;
    public final ModuleStoreC moduleStoreC;
    public final IoDispatcher ioDispatcher;

    public SelectCommunityForGroupViewModel(CommunityRepository communityRepository, CommunityStore communityStore, AccountManager accountManager, EventBus eventBus, ModuleStoreC moduleStoreC, IoDispatcher ioDispatcher) {
        this.communityRepository = communityRepository;
        this.communityStore = communityStore;
        this.accountManager = accountManager;
        this.eventBus = eventBus;
        this.moduleStoreC = moduleStoreC;
        this.ioDispatcher = ioDispatcher;
    }
}
