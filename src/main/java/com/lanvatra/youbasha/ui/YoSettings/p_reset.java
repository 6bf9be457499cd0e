/*
 * A stateless dialog-button listener with one shared instance, which hands the dialog and the
 * pressed button straight to SecPrivacy.agresetPriv.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.content.DialogInterface;

public final class p_reset implements DialogInterface.OnClickListener {
    /**
     * Created once when the class loads. The private constructor keeps this the only instance.
     */
    public static final p_reset INSTANCE;

    static {
        INSTANCE = new p_reset();
    }

    private p_reset() {
        super();
    }

    @Override  // android.content.DialogInterface$OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        SecPrivacy.agresetPriv(dialog, which);
    }
}
