// Stand-in for the host app's screen where the backup encryption key is typed: its sixteen fields, the focused one, its locale helper and view model.
package com.lanvatra.backup.encryptedbackup;

import android.widget.EditText;

import androidx.fragment.app.Fragment;

import app.parcel.LocaleHelper;

public class EncryptionKeyFragment extends Fragment {
    public final EditText[] digitFields = new EditText[16];
    public int focusIndex;
    public LocaleHelper localeHelper;
    public EncBackupViewModel viewModel;
}
