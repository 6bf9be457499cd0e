/*
 * Shows the call confirmation dialog for the contact of a call log entry, in the activity that
 * hosts the chat row. It passes whether the logged call was a video call and the entry point
 * derived from the message and row. When the row has no activity, it returns null and shows
 * nothing.
 */
package app.parcel;

import com.whatsapp.calling.fragment.CallConfirmationFragment;

public final class CallConfirmationLambda extends Lambda implements Function1 {

    public final ChatRowHolder chatRow;
    public final CallLog callLog;
    public final FMessage fMessage;

    @Override
    public final Object invoke(Object obj) {
        ChatInfo contact = (ChatInfo) obj;
        Preconditions.checkNotNullParameter(contact, 0);
        BaseActivity activity = ActivityUtils.getActivity(chatRow);
        if (activity != null) {
            CallLog log = callLog;
            ChatRowHolder row = chatRow;
            FMessage message = fMessage;
            boolean videoCall = log.isVideoCall;
            int i = ChatRowHolder.getEntryPoint(message, row);
            return CallConfirmationFragment.showConfirmation(activity, contact, i, videoCall);
        } else{ return null;}
    }

    public CallConfirmationLambda(FMessage message, ChatRowHolder chatRow, CallLog callLog) {
        super(1);
        this.chatRow = chatRow;
        this.callLog = callLog;
        this.fMessage = message;
    }
}
