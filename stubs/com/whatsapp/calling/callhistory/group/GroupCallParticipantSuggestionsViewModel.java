// Stand-in for the host app's group call participant suggestions view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.whatsapp.calling.callhistory.group;

import app.parcel.ContactStore;
import app.parcel.DateFormatter;
import app.parcel.FavoriteSuggestionsManagerFactory;

public class GroupCallParticipantSuggestionsViewModel extends androidx.lifecycle.ViewModel {
    public final FavoriteSuggestionsManagerFactory favoriteSuggestionsManagerFactory;
    public final ContactStore contactStore;
    public final DateFormatter dateFormatter;

    public GroupCallParticipantSuggestionsViewModel(FavoriteSuggestionsManagerFactory favoriteSuggestionsManagerFactory, ContactStore contactStore, DateFormatter dateFormatter) {
        this.favoriteSuggestionsManagerFactory = favoriteSuggestionsManagerFactory;
        this.contactStore = contactStore;
        this.dateFormatter = dateFormatter;
    }
}
