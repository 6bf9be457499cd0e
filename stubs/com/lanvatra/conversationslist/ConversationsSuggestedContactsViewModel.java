// Stand-in for the host app's conversations suggested contacts view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.conversationslist;

import app.parcel.AbProps;
import app.parcel.AppPreferences;
import app.parcel.ChatListStore;
import app.parcel.Clock;
import app.parcel.ContactStore;
import app.parcel.ContactSuggestionsStore;
import app.parcel.ContactSyncManager;
import app.parcel.IoDispatcher;
import app.parcel.LazyValue;

public class ConversationsSuggestedContactsViewModel extends androidx.lifecycle.ViewModel {
    public final ContactSuggestionsStore contactSuggestionsStore;
    public final ContactStore contactStore;
    public final ContactSyncManager contactSyncManager;
    public final ChatListStore chatListStore;
    public final AppPreferences appPreferences;
    public final AbProps abProps;
    public final Object suggestedContactsHelper;
    public final LazyValue suggestionsStore;
    public final LazyValue suggestedContactsLoader;
    public final LazyValue suggestedContactsLogger;
    public final IoDispatcher ioDispatcher;
    public final Clock clock;

    public ConversationsSuggestedContactsViewModel(ContactSuggestionsStore contactSuggestionsStore, ContactStore contactStore, ContactSyncManager contactSyncManager, ChatListStore chatListStore, AppPreferences appPreferences, AbProps abProps, Object suggestedContactsHelper, LazyValue suggestionsStore, LazyValue suggestedContactsLoader, LazyValue suggestedContactsLogger, IoDispatcher ioDispatcher, Clock clock) {
        this.contactSuggestionsStore = contactSuggestionsStore;
        this.contactStore = contactStore;
        this.contactSyncManager = contactSyncManager;
        this.chatListStore = chatListStore;
        this.appPreferences = appPreferences;
        this.abProps = abProps;
        this.suggestedContactsHelper = suggestedContactsHelper;
        this.suggestionsStore = suggestionsStore;
        this.suggestedContactsLoader = suggestedContactsLoader;
        this.suggestedContactsLogger = suggestedContactsLogger;
        this.ioDispatcher = ioDispatcher;
        this.clock = clock;
    }
}
