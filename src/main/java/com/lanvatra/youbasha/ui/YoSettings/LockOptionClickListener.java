/*
 * Routes a dialog item click to one of three actions, chosen by the mode given at construction:
 * restoring a theme, applying a chosen translation language, or choosing a lock type for a chat.
 * The three untyped fields carry different objects in each mode, and each case casts them to the
 * types it needs.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.youbasha.task.utils;
import com.lanvatra.youbasha.ui.lockV2.LockOptions;
import com.lanvatra.youbasha.ui.lockV2.LockUtils;
import com.lanvatra.youbasha.ui.lockV2.locktypes.Pattern;
import com.lanvatra.youbasha.ui.lockV2.locktypes.Pin;

import rc.whatsapp.conversation.translateImageButton;

public final class LockOptionClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    /**
     * The real types of target, extras and view depend on mode, so a caller passing types that
     * don't match its mode gets a ClassCastException on click.
     */
    public final KeyEvent.Callback target;
    public final Cloneable extras;
    public final Object view;

    public LockOptionClickListener(final KeyEvent.Callback target, final Cloneable extras, final Object view, final int mode) {
        this.mode = mode;
        this.target = target;
        this.extras = extras;
        this.view = view;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // One listener class serves three dialogs, selected by mode
        switch (mode) {
            case 0:
                Themes.restoreSelectedTheme((Themes) target, (String[]) extras, (Spinner) view);
                return;
            case 1:
                translateImageButton.onLanguageChosen((translateImageButton) target, (String[]) extras, (View) view, which);
                return;
            // Any mode other than 0 or 1 lands here, not just 2.
            default:
                Activity activity = (Activity) target;
                Bundle bundle = (Bundle) extras;
                LockOptions lockOptions = (LockOptions) view;
                Intent intent;
                // Index 0 opens the PIN setup screen and index 1 the pattern setup screen; both
                // receive the bundle under "lockoptions".
                if (which == 0) {
                    intent = new Intent(activity, Pin.class);
                } else if (which == 1) {
                    intent = new Intent(activity, Pattern.class);
                } else {
                    // Index 2 sets a fingerprint lock on the chat's JID directly, with no screen,
                    // and only if a fingerprint is enrolled; any other index does nothing.
                    if (which == 2) {
                        if (!utils.hasFingerprintRegistered()) {
                            Toast.makeText(activity, Tools.getString("fingerprint_error_no_fingerprints"), Toast.LENGTH_LONG).show();
                        } else {
                            LockUtils.changeLockForJID(lockOptions.getJID(), "lockedfp");
                        }
                    }
                    // This return is needed because intent is unassigned on this branch.
                    return;
                }
                activity.startActivity(intent.putExtra("lockoptions", bundle));
        }
    }
}
