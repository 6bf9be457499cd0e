/*
 * Wraps one of several UI or background actions in a Runnable so it can be posted to a thread or
 * executor, with an int code choosing the action and two untyped arguments carrying its inputs.
 * Codes 0 and 1 pass a progress array or a message to EmojiPackDownloader's updateProgress or
 * showToast. Code 2 adds two backup sizes and posts code 3 to the UI thread with the formatted
 * text. Any other code hands a ProgressDialog to BackupRestore.dismissProgress.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.app.Activity;
import android.app.ProgressDialog;
import android.text.format.Formatter;

import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.backuprestore.Controller;

import java.util.concurrent.ExecutorService;

public final class BackupRestoreTask implements Runnable
{
    public final int task;
    public final Object a1;
    public final Object a2;
    /**
     * Arguments are stored without checks, and each code casts a1 and a2 to its own types in run,
     * so a mismatched pair fails there with ClassCastException.
     */
    public BackupRestoreTask(final Object a1, final Object a2, final int task)
    {
        this.task = task;
        this.a1 = a1;
        this.a2 = a2;
    }
    
    @Override
    public void run()
    {
        switch (this.task)
        {
            case 0:
                EmojiPackDownloader.updateProgress((EmojiPackDownloader) a1, (Integer[]) a2);
                break;
                
            case 1:
                EmojiPackDownloader.showToast((EmojiPackDownloader) a1, (String) a2);
                break;
                
            case 2:
            {
                // computes the backup size in the background and hands it to the UI thread
                Activity activity = (BackupRestore) a1;
                ExecutorService service = (ExecutorService) a2;
                int flag = BackupRestore.FLAG;
                String _f = "";
                try
                {
                    // Both sizes are longs, so backups past 2 GiB are summed in full.
                    long waCryptDBsSize = Controller.getWACryptDBsSize();
                    long fmwaBackupSize = Controller.getFMWABackupSize();
                    _f = Formatter.formatFileSize(yo.getCtx(), waCryptDBsSize + fmwaBackupSize);
                }
                catch (Exception e)
                {
                    // size stays empty if it cannot be read
                }
                // Posting a new task with code 3 moves the display onto the UI thread. Shutting
                // the executor down afterwards stops new submissions but lets this running task
                // finish.
                activity.runOnUiThread(new BackupRestoreTask(activity, _f, 3));
                service.shutdown();
                break;
            }
                
            case 3:
                BackupRestore.showBackupSize((BackupRestore) a1, (String) a2);
                break;
            
            // Every code other than 0 to 3, for example 4 or -1, lands here.
            default:
                BackupRestore.dismissProgress((BackupRestore) a1, (ProgressDialog) a2);
                break;
        }
    }
}
