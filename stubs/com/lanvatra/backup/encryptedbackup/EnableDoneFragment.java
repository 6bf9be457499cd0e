// Stand-in for the host app's encrypted-backup "enable done" screen: keeps the progress it is told.
package com.lanvatra.backup.encryptedbackup;

import androidx.fragment.app.Fragment;

public class EnableDoneFragment extends Fragment {
    public int progress;

    public static void updateProgress(EnableDoneFragment fragment, int progress) {
        fragment.progress = progress;
    }
}
