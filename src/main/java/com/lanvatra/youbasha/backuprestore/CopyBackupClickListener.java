/*
 * Handles a dialog button click by starting a BackupRestoreCopyingTask that copies from a backup
 * location into the app data path. The choice between the internal backup path and the external
 * one is made inside a loop. The loop hashes a state string, XORs the hash with two constants and
 * switches on the result. Each branch either does work and moves to a new state, or only moves,
 * and the loop ends only when a returning branch is reached. The mode field decides which chain of
 * states is followed.
 */
package com.lanvatra.youbasha.backuprestore;

import android.content.Context;
import android.content.DialogInterface;

import java.io.File;

public final class CopyBackupClickListener implements DialogInterface.OnClickListener {
    /**
     * Context handed to each copying task created here.
     */
    public final Context context;
    /**
     * The dialog and button index passed to onClick are ignored; only this value steers the
     * branch, with 0 and every other value leading to different next states.
     */
    public final int mode;

    public CopyBackupClickListener(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        String str = "\u06e2\u06da\u06eb\u06e4\u06d8\u06e7\u06d9\u06db\u06e5\u06e7\u06df\u06d9\u06da\u06e5\u06d8\u06d8\u06e5\u06d7\u06d6\u06e2\u06df\u06d6\u06d8\u06d8\u06eb\u06d8\u06e8\u06d9\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x2df ^ 0xe7f9131) {
                case -2072346598:
                    BackupRestoreCopyingTask externalTask = new BackupRestoreCopyingTask(this.context, false, false, Constants.externalBackupPath, Constants.appDataPath);
                    // Empty argument array: the task gets no files through execute, its source and
                    // destination having been given to the constructor.
                    File[] externalFiles = new File[0];
                    externalTask.execute(externalFiles);
                    str = "\u06e5\u06e8\u06e7\u06e1\u06e1\u06db\u06d9\u06ec\u06e6\u06d8\u06e6\u06e8\u06d8\u06e8\u06e0\u06d7\u06e1\u06e5\u06da\u06e4\u06d9\u06d8\u06d9\u06e2\u06d6\u06d8";
                    continue;
                case -1993437367:
                    str = "\u06db\u06e8\u06db\u06d7\u06e7\u06e0\u06e5\u06d6\u06d6\u06e7\u06d7\u06d6\u06d6\u06e6\u06d7\u06e1\u06d7\u06dc\u06d7\u06df\u06ec";
                    continue;
                case -1874240889:
                    str = "\u06db\u06e1\u06da\u06e2\u06d8\u06d7\u06ec\u06da\u06e6\u06e6\u06e5\u06d9\u06e2\u06dc\u06e4\u06e1\u06df\u06e5";
                    continue;
                case -1804758996:
                    switch (this.mode) {
                        case 0:
                            str = "\u06d6\u06e4\u06e1\u06d8\u06d9\u06e2\u06e1\u06e0\u06e1\u06d6\u06d7\u06e4\u06e4\u06d7\u06dc\u06e4\u06e4\u06e0\u06dc\u06e2\u06db\u06da\u06e8\u06e0";
                            continue;
                        default:
                            str = "\u06d6\u06d8\u06e0\u06dc\u06df\u06e6\u06e2\u06e2\u06db\u06d7\u06df\u06db\u06d7\u06e0\u06e1\u06da\u06d9\u06d9\u06eb\u06d8\u06df\u06d7\u06dc\u06d9\u06db\u06df";
                            continue;
                    }
                case -1742632851:
                    BackupRestoreCopyingTask internalTask = new BackupRestoreCopyingTask(this.context, false, false, Constants.backupPath, Constants.appDataPath);
                    File[] internalFiles = new File[0];
                    internalTask.execute(internalFiles);
                    str = "\u06d6\u06e4\u06e5\u06e4\u06df\u06e6\u06db\u06d8\u06d8\u06d8\u06e5\u06db\u06dc\u06d6\u06e7\u06d8\u06d9\u06dc\u06d7";
                    continue;
                case -1706487774:
                    str = "\u06d9\u06db\u06e0\u06ec\u06ec\u06d6\u06dc\u06e7\u06d8\u06e5\u06eb\u06e6\u06e8\u06ec\u06d6";
                    continue;
                case -1468811541:
                    str = "\u06e6\u06e2\u06ec\u06d6\u06ec\u06e5\u06dc\u06e1\u06e4\u06e4\u06e8\u06e6\u06d7\u06e4\u06e1\u06d8\u06d7\u06e8\u06da\u06d8\u06db\u06dc\u06d8\u06eb\u06d7\u06e0\u06d9\u06e4\u06e1\u06d8";
                    continue;
                // Both terminal states leave the handler, and nothing is reported back to the
                // dialog.
                case -26078189:
                case 1198231916:
                    return;
            }
        }
    }
}
