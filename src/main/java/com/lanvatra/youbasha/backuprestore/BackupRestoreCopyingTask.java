package com.lanvatra.youbasha.backuprestore;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.dialog.yo;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Copies the app's data folder into a backup folder, or a backup folder back over the app's data.
 * A restore restarts the app so the copied data is read afresh.
 */
public final class BackupRestoreCopyingTask extends AsyncTask<File, Void, Boolean> {
    private final Context context;
    // Copy direction: data to backup when set, backup to data otherwise.
    private final boolean backup;
    // When set, the copy runs without a progress dialog.
    private final boolean quiet;
    private final String backupFolder;
    private final String dataFolder;
    private ProgressDialog dialog;

    public BackupRestoreCopyingTask(Context context, boolean backup, boolean quiet, String backupFolder, String dataFolder) {
        this.context = context;
        this.backup = backup;
        this.quiet = quiet;
        this.backupFolder = backupFolder;
        this.dataFolder = dataFolder;
    }

    @Override
    protected void onPreExecute() {
        if (!quiet) {
            dialog = new ProgressDialog(context);
            dialog.setCancelable(false);
            dialog.setMessage(Tools.getString(backup ? "yoBackupTitle" : "yoRestoreTitle"));
            dialog.show();
        }
    }

    @Override
    protected Boolean doInBackground(File... files) {
        File from = new File(backup ? dataFolder : backupFolder);
        File to = new File(backup ? backupFolder : dataFolder);
        if (!from.isDirectory()) {
            return false;
        }
        try {
            copyTree(from, to);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static void copyTree(File from, File to) throws IOException {
        if (from.isDirectory()) {
            to.mkdirs();
            File[] children = from.listFiles();
            if (children == null) {
                return;
            }
            for (File child : children) {
                copyTree(child, new File(to, child.getName()));
            }
        } else {
            Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    @Override
    protected void onPostExecute(Boolean ok) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (!ok) {
            Toast.makeText(context, Tools.getString(backup ? "something_went_wrong" : "yoNoBackup"), Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(context, Tools.getString("done"), Toast.LENGTH_SHORT).show();
        if (!backup) {
            yo.rebootYo();
        }
    }
}
