// Stand-in for the host app's view model of registering this device as a companion: keeps what it is built with and its states; registration talks to the host's server, so reconnecting does nothing here.
package com.lanvatra.companionmode.registration;

import androidx.lifecycle.MutableLiveData;

import app.parcel.ChatAnalyticEvent;
import app.parcel.JidStore;

public class CompanionRegistrationViewModel extends androidx.lifecycle.ViewModel {
    public final Object[] dependencies;
    public JidStore jidStore;
    public boolean connected;
    public final MutableLiveData companionState = new MutableLiveData();
    public final MutableLiveData registrationState = new MutableLiveData();
    public final MutableLiveData uiState = new MutableLiveData();
    public ChatAnalyticEvent analytics;
    public Object registrationStore;

    public CompanionRegistrationViewModel(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public static void reconnect(CompanionRegistrationViewModel model) {
    }
}
