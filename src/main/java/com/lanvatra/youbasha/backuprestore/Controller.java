package com.lanvatra.youbasha.backuprestore;

import android.app.AlertDialog;
import android.content.Context;

import com.QUALEREL.Toast.utils.Tools;

import java.io.File;

/**
 * Entry points of the full backup: its size, making it, and restoring it from the internal or the
 * external backup folder.
 */
public final class Controller {
    private Controller() {
    }

    // Size in bytes of the host's own encrypted database backups.
    public static long getWACryptDBsSize() {
        return sizeOf(new File(Constants.WA_DATABASES_PATH));
    }

    // Size in bytes of the mod's backups: the full backup and the media zips beside it.
    public static long getFMWABackupSize() {
        long size = sizeOf(new File(Constants.backupPath));
        File[] zips = new File(Constants.FMWA_CURRENT_BACKUP_PATH).listFiles(File::isFile);
        if (zips != null) {
            for (File zip : zips) {
                size += zip.length();
            }
        }
        return size;
    }

    private static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long size = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    // Copies the app's data into the internal backup folder.
    public static void createBackup(Context context) {
        new BackupRestoreCopyingTask(context, true, false, Constants.backupPath, Constants.appDataPath).execute(new File[0]);
    }

    // Asks which backup to restore: the internal one (mode 0) or the external one (mode 1).
    public static void restoreBackup(Context context) {
        new AlertDialog.Builder(context)
                .setTitle(Tools.getString("yoRestoreTitle"))
                .setPositiveButton(Tools.getString("yoInternalBackup"), new CopyBackupClickListener(context, 0))
                .setNeutralButton(Tools.getString("yoExternalBackup"), new CopyBackupClickListener(context, 1))
                .setNegativeButton(android.R.string.cancel, new DialogClickListener(0))
                .show();
    }
}
