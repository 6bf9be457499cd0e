// Stand-in for the host app's favorites picker view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.favorites.picker;

import app.parcel.Clock;
import app.parcel.ContactNameProvider;
import app.parcel.ContactPickerDataSource;
import app.parcel.ContactStore;
import app.parcel.FavoriteContactsRepository;
import app.parcel.IoDispatcher;
import app.parcel.LazyValue;
import com.lanvatra.favorite.FavoriteManager;

public class FavoritesPickerViewModel extends androidx.lifecycle.ViewModel {
    public final ContactPickerDataSource contactPickerDataSource;
    public final ContactStore contactStore;
    public final ContactNameProvider contactNameProvider;
    public final Clock clock;
    public final FavoriteContactsRepository favoriteContactsRepository;
    public final FavoriteManager favoriteManager;
    public final LazyValue suggestionsStore;
    public final LazyValue groupMembershipStore;
    public final LazyValue favoritesSuggestions;
    public final IoDispatcher ioDispatcher;
    public final Clock clock2;

    public FavoritesPickerViewModel(ContactPickerDataSource contactPickerDataSource, ContactStore contactStore, ContactNameProvider contactNameProvider, Clock clock, FavoriteContactsRepository favoriteContactsRepository, FavoriteManager favoriteManager, LazyValue suggestionsStore, LazyValue groupMembershipStore, LazyValue favoritesSuggestions, IoDispatcher ioDispatcher, Clock clock2) {
        this.contactPickerDataSource = contactPickerDataSource;
        this.contactStore = contactStore;
        this.contactNameProvider = contactNameProvider;
        this.clock = clock;
        this.favoriteContactsRepository = favoriteContactsRepository;
        this.favoriteManager = favoriteManager;
        this.suggestionsStore = suggestionsStore;
        this.groupMembershipStore = groupMembershipStore;
        this.favoritesSuggestions = favoritesSuggestions;
        this.ioDispatcher = ioDispatcher;
        this.clock2 = clock2;
    }
}
