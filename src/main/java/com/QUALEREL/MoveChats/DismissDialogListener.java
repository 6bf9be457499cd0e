package com.QUALEREL.MoveChats;

import android.content.DialogInterface;

/**
 * Closes the dialog; it captures nothing, so one instance serves every dialog.
 */
public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public static final DismissDialogListener INSTANCE = new DismissDialogListener();

    private DismissDialogListener() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
