// Stand-in for the host app's message rating view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.conversation.conversationrow.messagerating;

import app.parcel.EventMessageManager;
import app.parcel.JidResolver;
import app.parcel.PreferenceStore;
import app.parcel.RatingRepo;
import app.parcel.RatingSubmitter;

public class MessageRatingViewModel extends androidx.lifecycle.ViewModel {
    public final RatingSubmitter ratingSubmitter;
    public final PreferenceStore preferenceStore;
    public final RatingRepo ratingRepo;
    public final JidResolver jidResolver;
    public final EventMessageManager eventMessageManager;

    public MessageRatingViewModel(RatingSubmitter ratingSubmitter, PreferenceStore preferenceStore, RatingRepo ratingRepo, JidResolver jidResolver, EventMessageManager eventMessageManager) {
        this.ratingSubmitter = ratingSubmitter;
        this.preferenceStore = preferenceStore;
        this.ratingRepo = ratingRepo;
        this.jidResolver = jidResolver;
        this.eventMessageManager = eventMessageManager;
    }
}
