// Stand-in for the host app's screen of an event's details: its activity is the one whose view models it shares.
package com.lanvatra.events;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class EventInfoFragment extends Fragment {
    public FragmentActivity requireActivity() {
        FragmentActivity activity = (FragmentActivity) getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }
    public com.lanvatra.WaButtonWithLoader actionButton;
    public app.parcel.AbPropsChecker abProps;
    public app.parcel.EventMessageManager eventMessageManager;
    public android.view.View actionDivider;
    public kotlin.coroutines.CoroutineContext ioDispatcher;
    public app.parcel.ItemsAdapter adapter;

    public android.content.Context A0h() {
        return requireContext();
    }
}
