// Stand-in for the host app's view model of the call dialer: keeps its services; look-ups and searches go to the host's contacts and servers, so they end with none.
package com.whatsapp.calling.dialer;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import app.parcel.Continuation2;
import app.parcel.LazyValue;

public class DialerViewModel extends ViewModel {
    public final Object dialerHelper;
    public final Object formatter;
    public final DialerRepository repository;
    public final LazyValue contextHost;
    public final LazyValue dialerLogger;
    public final LazyValue chatLockManager;
    public final LazyValue dialerContacts;
    public final LazyValue userConsentStore;
    public final Object ioDispatcher;

    public DialerViewModel(Object dialerHelper, Object formatter, DialerRepository repository, LazyValue contextHost,
            LazyValue dialerLogger, LazyValue chatLockManager, LazyValue dialerContacts, LazyValue userConsentStore,
            Object ioDispatcher) {
        this.dialerHelper = dialerHelper;
        this.formatter = formatter;
        this.repository = repository;
        this.contextHost = contextHost;
        this.dialerLogger = dialerLogger;
        this.chatLockManager = chatLockManager;
        this.dialerContacts = dialerContacts;
        this.userConsentStore = userConsentStore;
        this.ioDispatcher = ioDispatcher;
    }

    public static Object lookUp(DialerViewModel viewModel, Object number, Continuation2 continuation) {
        return null;
    }

    public Object search(Object query, Continuation2 continuation) {
        return new ArrayList<>();
    }
}
