// Stand-in for the host app's generated injection base of the status mentions picker: the picker's dependencies come from the host's component, which is not here.
package com.lanvatra.contact.picker;

import android.content.Context;

public abstract class Hilt_StatusMentionsContactPickerFragment extends SelectedListContactPickerFragment {
    public boolean injected;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        inject();
    }

    public void inject() {
        injected = true;
    }
}
