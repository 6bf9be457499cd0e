// Stand-in for the host app's dialog offering to unarchive a chat before locking it: the flag its observer sets.
package com.lanvatra.chatlock.dialogs;

import androidx.fragment.app.DialogFragment;

public class UnarchiveForQuickLockDialogFragment extends DialogFragment {
    public boolean flag;
}
