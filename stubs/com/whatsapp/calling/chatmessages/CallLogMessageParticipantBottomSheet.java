// Stand-in for the host app's bottom sheet listing a call log message's participants: its injected activity starter.
package com.whatsapp.calling.chatmessages;

import androidx.fragment.app.DialogFragment;

import app.parcel.ActivityUtils;

public class CallLogMessageParticipantBottomSheet extends DialogFragment {
    public ActivityUtils activityUtils;
}
