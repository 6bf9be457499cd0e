// Stand-in for the host app's call log message participant bottom sheet view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.whatsapp.calling.chatmessages;

import app.parcel.AbProps;
import app.parcel.CallLinkStore;
import app.parcel.Clock;
import app.parcel.ClockOffset;
import app.parcel.ConfirmationSheetStore;
import app.parcel.ContactNameProvider;
import app.parcel.ContactStore;
import app.parcel.ContextLookup;
import app.parcel.GroupChatManager;
import app.parcel.GroupMembershipStore;
import app.parcel.LazyValue;
import app.parcel.MeManager;
import app.parcel.MessageQueue;
import app.parcel.MessageStore;

public class CallLogMessageParticipantBottomSheetViewModel extends androidx.lifecycle.ViewModel {
    public final Object stateHandle;
    public final MeManager meManager;
    public final CallLinkStore callLinkStore;
    public final Object callLogUtils;
    public final ContactStore contactStore;
    public final ContactNameProvider contactNameProvider;
    public final MessageQueue messageQueue;
    public final ContextLookup contextLookup;
    public final MessageStore messageStore;
    public final GroupMembershipStore groupMembershipStore;
    public final AbProps abProps;
    public final GroupChatManager groupChatManager;
    public final ConfirmationSheetStore confirmationSheetStore;
    public final LazyValue callLogFormatter;
    public final ClockOffset clockOffset;
    public final Clock clock;

    public CallLogMessageParticipantBottomSheetViewModel(Object stateHandle, MeManager meManager, CallLinkStore callLinkStore, Object callLogUtils, ContactStore contactStore, ContactNameProvider contactNameProvider, MessageQueue messageQueue, ContextLookup contextLookup, MessageStore messageStore, GroupMembershipStore groupMembershipStore, AbProps abProps, GroupChatManager groupChatManager, ConfirmationSheetStore confirmationSheetStore, LazyValue callLogFormatter, ClockOffset clockOffset, Clock clock) {
        this.stateHandle = stateHandle;
        this.meManager = meManager;
        this.callLinkStore = callLinkStore;
        this.callLogUtils = callLogUtils;
        this.contactStore = contactStore;
        this.contactNameProvider = contactNameProvider;
        this.messageQueue = messageQueue;
        this.contextLookup = contextLookup;
        this.messageStore = messageStore;
        this.groupMembershipStore = groupMembershipStore;
        this.abProps = abProps;
        this.groupChatManager = groupChatManager;
        this.confirmationSheetStore = confirmationSheetStore;
        this.callLogFormatter = callLogFormatter;
        this.clockOffset = clockOffset;
        this.clock = clock;
    }
}
