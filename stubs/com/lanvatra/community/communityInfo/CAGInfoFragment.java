// Stand-in for the host app's community announcement group info fragment: its owner and jid lazies and injected factory.
package com.lanvatra.community.communityInfo;

import androidx.fragment.app.Fragment;

import app.parcel.FragmentHostActivity;
import app.parcel.LazyValue;
import app.parcel.ParticipantsViewModelFactory;

public class CAGInfoFragment extends Fragment {
    public LazyValue ownerLazy;
    public LazyValue jidLazy;
    public ParticipantsViewModelFactory participantsViewModelFactory;
    public app.parcel.GroupChatInfoViewModelFactory groupChatInfoViewModelFactory;

    public FragmentHostActivity requireActivity() {
        return (FragmentHostActivity) getActivity();
    }
}
