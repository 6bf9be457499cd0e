// Stand-in for the host app's generated injection base of the call contact picker: once attached, the picker gets its dependencies as their stand-ins.
package com.lanvatra.contact.picker;

import android.content.Context;

import app.parcel.AudioRouter;
import app.parcel.CallLogger;
import app.parcel.ChatHelper;
import app.parcel.EventMessageManager;
import app.parcel.Logger;
import app.parcel.NotificationStore;
import app.parcel.PresenceHelper;
import app.parcel.SearchUserJourneyLogger;
import app.parcel.SessionHelper;
import app.parcel.SessionState;
import app.parcel.UserActions;
import app.parcel.UserRepository;

public abstract class Hilt_VoipContactPickerFragment extends ContactPickerFragment {
    public boolean injected;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        inject();
    }

    public void inject() {
        if (injected) {
            return;
        }
        injected = true;
        qrDecoder = new Logger();
        sessionState = new SessionState();
        chatHelper = new ChatHelper();
        userActions = new UserActions();
        eventMessageManager = new EventMessageManager();
        presenceHelper = new PresenceHelper();
        userRepository = new UserRepository();
        audioRouter = new AudioRouter();
        sessionHelper = new SessionHelper();
        notificationStore = new NotificationStore();
        VoipContactPickerFragment picker = (VoipContactPickerFragment) this;
        picker.callLogger = new CallLogger();
        // The host logs the search journey on a background executor; here each event is kept at once.
        picker.searchUserJourneyLogger = new SearchUserJourneyLogger(Runnable::run);
    }
}
