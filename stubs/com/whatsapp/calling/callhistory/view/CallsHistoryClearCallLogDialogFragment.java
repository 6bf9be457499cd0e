// Stand-in for the host app's dialog confirming clearing the call log: whether it is added, its fragment manager and the executor its work runs on.
package com.whatsapp.calling.callhistory.view;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import java.util.concurrent.Executor;

public class CallsHistoryClearCallLogDialogFragment extends DialogFragment {
    public Executor executor;

    public boolean A1C() {
        return isAdded();
    }

    public FragmentManager A0r() {
        return requireFragmentManager();
    }
}
