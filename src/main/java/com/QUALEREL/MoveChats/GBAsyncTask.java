package com.QUALEREL.MoveChats;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;

import java.io.File;

/**
 * Copies a folder off the UI thread: the app's data to the backup folder (backup is true), or the
 * backup folder back over the app's data. A restore restarts the app so it reads the copied data.
 */
public class GBAsyncTask extends AsyncTask<File, Void, Boolean> {
    private final Context context;
    private final boolean backup;
    private final File from;
    private final File to;

    public GBAsyncTask(Context context, boolean backup, File from, File to) {
        this.context = context;
        this.backup = backup;
        this.from = from;
        this.to = to;
    }

    @Override
    protected Boolean doInBackground(File... files) {
        try {
            MoveChatsHelper.copyDirectory(from, to);
            return Boolean.TRUE;
        } catch (Exception e) {
            MoveChatsHelper.printLog("GBAsyncTask/error=" + e.getMessage());
            return Boolean.FALSE;
        }
    }

    @Override
    protected void onPostExecute(Boolean done) {
        if (!done.booleanValue()) {
            Toast.makeText(context, MoveChatsHelper.NoBackup(), Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(context, Tools.getString(backup ? "backup_done" : "restore_done"), Toast.LENGTH_SHORT).show();
        if (!backup) {
            new HideChatsSettings(context, Integer.valueOf(69)).dispatch();
        }
    }
}
