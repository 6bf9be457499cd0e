// Stand-in for the host app's view model of a channel's enforced messages: keeps its stores; the messages come from the host's server, so a load ends with none.
package com.lanvatra.product.newsletterenforcements.enforcedmessages;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.ViewModel;

import app.parcel.AbProps;
import app.parcel.ContactStore;
import app.parcel.LazyValue;

public class EnforcedMessagesViewModel extends ViewModel {
    public final ContactStore contactStore;
    public final AbProps abProps;
    public final LazyValue repository;
    public final Object ioDispatcher;

    public EnforcedMessagesViewModel(ContactStore contactStore, AbProps abProps, LazyValue repository, Object ioDispatcher) {
        this.contactStore = contactStore;
        this.abProps = abProps;
        this.repository = repository;
        this.ioDispatcher = ioDispatcher;
    }

    public static Object loadEnforcedMessages(Object newsletterJid, EnforcedMessagesViewModel viewModel, Continuation continuation) {
        return null;
    }
}
