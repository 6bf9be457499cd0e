// Stand-in for the host app's picker of a group call's participants: its selection count and title; the contacts are the host's.
package com.whatsapp.calling.callhistory.group;

import app.parcel.ParticipantPickerBase;

public class GroupCallParticipantPicker extends ParticipantPickerBase {
    public int selectedCount;

    public static void updateSelectionState(GroupCallParticipantPicker picker) {
    }

    public static void updateTitle(GroupCallParticipantPicker picker) {
    }
}
