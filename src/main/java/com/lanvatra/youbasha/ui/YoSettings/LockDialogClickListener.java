package com.lanvatra.youbasha.ui.YoSettings;

import android.content.DialogInterface;

/**
 * Item handler of the lock setup screen's dialogs; mode 3 is the choice of the lock screen
 * wallpaper.
 */
public final class LockDialogClickListener implements DialogInterface.OnClickListener {
    public final AN_Lock lock;
    public final int mode;

    public LockDialogClickListener(AN_Lock lock, int mode) {
        this.lock = lock;
        this.mode = mode;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (mode == 3) {
            SettingsClickHandler.pickLockWallpaper(lock, which);
        }
    }
}
