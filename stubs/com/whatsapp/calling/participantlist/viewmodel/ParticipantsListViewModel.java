// Stand-in for the host app's view model of a call's participant list: keeps what it is built with, its call session, and the clicks it is told (A0D, with A0F to post one: the host's shrunk names).
package com.whatsapp.calling.participantlist.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.parcel.CallSession;

public class ParticipantsListViewModel extends ViewModel {
    public final Object[] dependencies;
    public final CallSession callSession;
    public final Clicks A0D = new Clicks();

    public ParticipantsListViewModel(Object logger, Object meManager, CallSession callSession, Object... dependencies) {
        this.callSession = callSession;
        this.dependencies = dependencies;
    }

    /** The clicks of the list's buttons, as live data. */
    public static class Clicks extends MutableLiveData<Object> {
        public void A0F(Object click) {
            setValue(click);
        }
    }
}
