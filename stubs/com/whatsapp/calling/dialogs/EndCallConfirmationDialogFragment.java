// Stand-in for the host app's "end the call?" dialog: whether it is added, the lifecycle it watches and its dismissal.
package com.whatsapp.calling.dialogs;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwner;

public class EndCallConfirmationDialogFragment extends DialogFragment {
    public LifecycleOwner lifecycleOwner;

    public boolean A1C() {
        return isAdded();
    }

    public void A1h() {
        dismiss();
    }
}
