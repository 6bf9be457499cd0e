package com.lanvatra.youbasha.ui.YoSettings;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.TextView;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.backuprestore.BackupRestoreMedia;
import com.lanvatra.youbasha.backuprestore.Controller;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Backup screen: shows how much room the backups take, makes and restores the full backup of the
 * app's data, and backs up or restores the chosen media folders.
 */
public class BackupRestore extends BaseSettingsActivity {
    // Values the listeners read on their way; they play no part in what they do.
    public static final int state = 0;
    public static final int FLAG = 0;
    public static final int count = 0;

    private ProgressDialog progress;
    private TextView sizeView;

    // Shows the size worked out in the background and closes the progress dialog.
    public static void showBackupSize(BackupRestore activity, String size) {
        activity.sizeView.setText(size);
        dismissProgress(activity, activity.progress);
    }

    public static void dismissProgress(BackupRestore activity, ProgressDialog dialog) {
        if (dialog != null && dialog.isShowing() && !activity.isFinishing()) {
            dialog.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getResID("yo_settings_backup", "layout"));
        sizeView = (TextView) findViewById(yo.getResID("backup_size", "id"));
        findViewById(yo.getResID("yoBackupApp", "id")).setOnClickListener(v -> Controller.createBackup(this));
        findViewById(yo.getResID("yoRestoreApp", "id")).setOnClickListener(v -> Controller.restoreBackup(this));
        findViewById(yo.getResID("yoBackupMedia", "id")).setOnClickListener(v -> BackupRestoreMedia.start(this, true));
        findViewById(yo.getResID("yoRestoreMedia", "id")).setOnClickListener(v -> BackupRestoreMedia.start(this, false));

        // The size is summed on a worker thread; cancelling stops it and closes the dialog.
        ExecutorService service = Executors.newSingleThreadExecutor();
        progress = new ProgressDialog(this);
        progress.setMessage(Tools.getString("yoBackupSize"));
        progress.setButton(ProgressDialog.BUTTON_NEGATIVE, getString(android.R.string.cancel),
                new ProgressCancelListener(progress, service));
        progress.show();
        service.execute(new BackupRestoreTask(this, service, 2));
    }
}
