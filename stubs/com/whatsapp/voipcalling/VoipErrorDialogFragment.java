// Stand-in for the host app's call error dialog: which error it shows and its listener.
package com.whatsapp.voipcalling;

import androidx.fragment.app.DialogFragment;

import app.parcel.ErrorDialogListener;

public class VoipErrorDialogFragment extends DialogFragment {
    public ErrorDialogListener listener;
    public int errorType;

    public static VoipErrorDialogFragment newInstance(ErrorDialogListener listener, int errorType) {
        VoipErrorDialogFragment fragment = new VoipErrorDialogFragment();
        fragment.listener = listener;
        fragment.errorType = errorType;
        return fragment;
    }
}
