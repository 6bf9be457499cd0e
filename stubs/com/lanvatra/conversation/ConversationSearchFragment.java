// Stand-in for the host app's conversation search screen: holds its injected A/B properties and its date-pick listener.
package com.lanvatra.conversation;

import android.app.DatePickerDialog;

import androidx.fragment.app.Fragment;

import app.parcel.AbProps;

public class ConversationSearchFragment extends Fragment {
    public AbProps abProps;
    public DatePickerDialog.OnDateSetListener listener;
}
