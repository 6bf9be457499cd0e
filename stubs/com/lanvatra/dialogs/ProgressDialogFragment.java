// Stand-in for the host app's progress dialog: shows a title and message from string resources while work runs.
package com.lanvatra.dialogs;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public class ProgressDialogFragment extends DialogFragment {
    public static ProgressDialogFragment newInstance(int titleRes, int messageRes) {
        ProgressDialogFragment fragment = new ProgressDialogFragment();
        Bundle args = new Bundle();
        args.putInt("title_id", titleRes);
        args.putInt("message_id", messageRes);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ProgressDialog dialog = new ProgressDialog(getActivity());
        Bundle args = getArguments();
        if (args != null) {
            if (args.getInt("title_id") != 0) {
                dialog.setTitle(args.getInt("title_id"));
            }
            if (args.getInt("message_id") != 0) {
                dialog.setMessage(getString(args.getInt("message_id")));
            }
        }
        dialog.setIndeterminate(true);
        return dialog;
    }
}
