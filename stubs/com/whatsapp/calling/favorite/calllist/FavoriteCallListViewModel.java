// Stand-in for the host app's favorite call list view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.whatsapp.calling.favorite.calllist;

import app.parcel.AbProps;
import app.parcel.CallBannerRinger;
import app.parcel.Clock;
import app.parcel.ContactStore;
import app.parcel.EventBus;
import app.parcel.GroupMembershipStore;
import app.parcel.IoDispatcher;
import app.parcel.LazyValue;
import app.parcel.MeManager;
import app.parcel.OptionalValue;

public class FavoriteCallListViewModel extends androidx.lifecycle.ViewModel {
    public final OptionalValue optionalValue;
    public final MeManager meManager;
    public final CallBannerRinger callBannerRinger;
    public final ContactStore contactStore;
    public final EventBus eventBus;
    public final GroupMembershipStore groupMembershipStore;
    public final AbProps abProps;
    public final LazyValue favoriteContactsRepository;
    public final LazyValue favoriteManager;
    public final LazyValue favoriteCallsStore;
    public final IoDispatcher ioDispatcher;
    public final Clock clock;

    public FavoriteCallListViewModel(OptionalValue optionalValue, MeManager meManager, CallBannerRinger callBannerRinger, ContactStore contactStore, EventBus eventBus, GroupMembershipStore groupMembershipStore, AbProps abProps, LazyValue favoriteContactsRepository, LazyValue favoriteManager, LazyValue favoriteCallsStore, IoDispatcher ioDispatcher, Clock clock) {
        this.optionalValue = optionalValue;
        this.meManager = meManager;
        this.callBannerRinger = callBannerRinger;
        this.contactStore = contactStore;
        this.eventBus = eventBus;
        this.groupMembershipStore = groupMembershipStore;
        this.abProps = abProps;
        this.favoriteContactsRepository = favoriteContactsRepository;
        this.favoriteManager = favoriteManager;
        this.favoriteCallsStore = favoriteCallsStore;
        this.ioDispatcher = ioDispatcher;
        this.clock = clock;
    }
}
