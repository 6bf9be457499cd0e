// Stand-in for the host app's adhoc participant bottom sheet view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.whatsapp.calling.chatmessages;

import app.parcel.AbProps;
import app.parcel.CallLinkStore;
import app.parcel.CallSignaling;
import app.parcel.ChatContext;
import app.parcel.ClockOffset;
import app.parcel.ContactNameHelper;
import app.parcel.ContactStore;
import app.parcel.MeManager;
import app.parcel.MessageQueue;
import app.parcel.MessageStore;

public class AdhocParticipantBottomSheetViewModel extends androidx.lifecycle.ViewModel {
    public final ChatContext chatContext;
    public final MeManager meManager;
    public final CallLinkStore callLinkStore;
    public final CallSignaling callSignaling;
    public final ContactStore contactStore;
    public final ContactNameHelper contactNames;
    public final MessageQueue messageQueue;
    public final MessageStore messageStore;
    public final AbProps abProps;
    public final ClockOffset clockOffset;

    public AdhocParticipantBottomSheetViewModel(ChatContext chatContext, MeManager meManager, CallLinkStore callLinkStore, CallSignaling callSignaling, ContactStore contactStore, ContactNameHelper contactNames, MessageQueue messageQueue, MessageStore messageStore, AbProps abProps, ClockOffset clockOffset) {
        this.chatContext = chatContext;
        this.meManager = meManager;
        this.callLinkStore = callLinkStore;
        this.callSignaling = callSignaling;
        this.contactStore = contactStore;
        this.contactNames = contactNames;
        this.messageQueue = messageQueue;
        this.messageStore = messageStore;
        this.abProps = abProps;
        this.clockOffset = clockOffset;
    }
}
