package com.lanvatra.youbasha.backuprestore;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.youbasha.task.ZipManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Backs up the chosen media folders into one zip per media type in the backup folder, or
 * restores such zips into the media folder, while a progress dialog names the folder being done.
 */
public final class BackupRestoreMediaTask extends AsyncTask<File, Void, Boolean> {
    private final Activity activity;
    // When set, the work runs without a progress dialog.
    private final boolean quiet;
    /** Progress dialog; its message is updated from the worker through DialogMessageRunnable. */
    public ProgressDialog dialog;
    // Zip name key -> folders that go into that zip.
    private HashMap<String, ArrayList<String>> backupParams;
    // Zip names to restore.
    private ArrayList<String> restoreParams;

    public BackupRestoreMediaTask(Activity activity, boolean quiet) {
        this.activity = activity;
        this.quiet = quiet;
    }

    public void setBackupParams(HashMap<String, ArrayList<String>> backupParams) {
        this.backupParams = backupParams;
    }

    public void setRestoreParams(ArrayList<String> restoreParams) {
        this.restoreParams = restoreParams;
    }

    @Override
    protected void onPreExecute() {
        if (!quiet) {
            dialog = new ProgressDialog(activity);
            dialog.setCancelable(false);
            dialog.setMessage(Tools.getString(backupParams != null ? "yoBackupTitle" : "yoRestoreTitle"));
            dialog.show();
        }
    }

    private void showProgress(String folder) {
        if (dialog != null) {
            activity.runOnUiThread(new DialogMessageRunnable(this, folder, 0));
        }
    }

    @Override
    protected Boolean doInBackground(File... files) {
        boolean ok = true;
        if (backupParams != null) {
            File backupDir = new File(Constants.FMWA_CURRENT_BACKUP_PATH);
            backupDir.mkdirs();
            for (Map.Entry<String, ArrayList<String>> entry : backupParams.entrySet()) {
                // a kind with none of its folders keeps its earlier backup
                if (entry.getValue().stream().noneMatch(folder -> new File(Constants.mediaPath, folder).exists())) {
                    continue;
                }
                showProgress(entry.getKey());
                File zip = new File(backupDir, Constants.get_FMWA_BACKUP_ZIPNAME_V2(entry.getKey()));
                ok &= ZipManager.zipFolders(new File(Constants.mediaPath), entry.getValue(), zip.getPath());
            }
        }
        if (restoreParams != null) {
            // no backup to restore from
            ok = !restoreParams.isEmpty();
            for (String zipName : restoreParams) {
                showProgress(zipName);
                File zip = new File(Constants.FMWA_CURRENT_BACKUP_PATH, zipName);
                ok &= ZipManager.unzip(zip.getPath(), Constants.mediaPath);
            }
        }
        return ok;
    }

    @Override
    protected void onPostExecute(Boolean ok) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        Toast.makeText(activity, Tools.getString(ok ? "done" : "something_went_wrong"), Toast.LENGTH_SHORT).show();
    }
}
