// Stand-in for the host app's view model of the voice chat sheet: keeps what it is built with and its call session.
package com.whatsapp.calling.lightweightcalling.viewmodel;

import androidx.lifecycle.ViewModel;

import app.parcel.CallSession;

public class VoiceChatBottomSheetViewModel extends ViewModel {
    public final Object meManager;
    public final CallSession callSession;
    public final Object[] dependencies;

    public VoiceChatBottomSheetViewModel(Object meManager, CallSession callSession, Object... dependencies) {
        this.meManager = meManager;
        this.callSession = callSession;
        this.dependencies = dependencies;
    }
}
