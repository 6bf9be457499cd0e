// Stand-in for the host app's bottom sheet explaining a system message: its target user and injected message manager provider.
package com.lanvatra.conversation.conversationrow.bottomsheets;

import androidx.fragment.app.DialogFragment;

import app.parcel.DeviceInterface;

public class GenericSystemInfoBottomSheet extends DialogFragment {
    public Object targetJid;
    public DeviceInterface messageManagerProvider;
}
