// Stand-in for the host app's view model of the favourites picker: keeps its services and the groups already picked.
package com.whatsapp.calling.favorite;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

import app.parcel.ContactStore;
import app.parcel.GroupMembershipStore;
import app.parcel.LazyValue;

public class FavoritePickerViewModel extends ViewModel {
    public final Set<Object> groupStore = new LinkedHashSet<>();
    public final Object contactPickerDataSource;
    public final Object callBannerRinger;
    public final ContactStore contactStore;
    public final Object clock;
    public final GroupMembershipStore groupMembershipStore;
    public final LazyValue favoriteManager;
    public final LazyValue favoriteContactsRepository;
    public final Object ioDispatcher;
    public final Object timeSource;

    public FavoritePickerViewModel(Object contactPickerDataSource, Object callBannerRinger, ContactStore contactStore,
            Object clock, GroupMembershipStore groupMembershipStore, LazyValue favoriteManager,
            LazyValue favoriteContactsRepository, Object ioDispatcher, Object timeSource) {
        this.contactPickerDataSource = contactPickerDataSource;
        this.callBannerRinger = callBannerRinger;
        this.contactStore = contactStore;
        this.clock = clock;
        this.groupMembershipStore = groupMembershipStore;
        this.favoriteManager = favoriteManager;
        this.favoriteContactsRepository = favoriteContactsRepository;
        this.ioDispatcher = ioDispatcher;
        this.timeSource = timeSource;
    }
}
