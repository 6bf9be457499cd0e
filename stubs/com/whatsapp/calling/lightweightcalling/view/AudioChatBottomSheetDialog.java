// Stand-in for the host app's voice chat bottom sheet: its injected user and A/B properties.
package com.whatsapp.calling.lightweightcalling.view;

import androidx.fragment.app.DialogFragment;

import app.parcel.AbProps;
import app.parcel.MeManager;

public class AudioChatBottomSheetDialog extends DialogFragment {
    public MeManager A04;
    public AbProps A09;
}
