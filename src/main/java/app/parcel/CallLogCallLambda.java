/*
 * Starts a call from a chat row's call log entry. It resolves the participant list for the given
 * contact from the row's store, jid resolver and chat actions, and derives the entry point from
 * the message and row. It passes these, along with the jid recorded in the call log, to the calls
 * manager and returns startCall's result unchanged.
 */
package app.parcel;

import android.content.Context;

import java.util.List;

public final class CallLogCallLambda extends Lambda implements Function1 {

    public final ChatRowHolder chatRow;
    public final FMessage fMessage;
    public final CallLog callLog;

    @Override
    public final Object invoke(Object obj) {
        ChatInfo contact = (ChatInfo)obj;
        Preconditions.checkNotNullParameter(contact, 0);
        CallsManager callsManager = chatRow.getCallsManager();
        MessageHolder holder = chatRow;

        ChatActions chatActions = holder.chatActions;
        List list = ParticipantUtils.getParticipants(holder.store, holder.jidResolver, chatActions, contact);
        Context context = chatRow.getContext();
        ChatRowHolder row = chatRow;
        FMessage message = fMessage;
        int i = ChatRowHolder.getEntryPoint(message, row);
        return callsManager.startCall(context, callLog.jid, list, i);
    }

    public CallLogCallLambda(FMessage message, ChatRowHolder chatRow, CallLog callLog) {
        super(1);
        this.chatRow = chatRow;
        this.fMessage = message;
        this.callLog = callLog;
    }
}
