package com.lanvatra.youbasha.ui.YoSettings;

import android.content.DialogInterface;

/**
 * Stateless dialog button listener shared through a single instance; it closes the dialog.
 */
public final class AG_Reset implements DialogInterface.OnClickListener {
    public static final AG_Reset INSTANCE;

    static {
        INSTANCE = new AG_Reset();
    }

    private AG_Reset() {
        super();
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        SecPrivacy.ag_reset(dialog, which);
    }
}
