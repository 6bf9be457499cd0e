/*
 * Runs in the background and either removes one folder's files from the media index or asks the
 * media scanner to index them again, while a horizontal progress dialog is shown. The constructor
 * takes a snapshot of the folder listing and builds the dialog. onPreExecute sizes and shows the
 * dialog, doInBackground does the work and publishes counts, onProgressUpdate adds each count to a
 * running total, and onPostExecute closes the dialog. A marker file records the outcome: it is
 * created after index rows are deleted and deleted after a rescan is requested.
 */
package com.lanvatra.youbasha.task;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.MediaStore;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.dialog.yo;

import java.io.File;
import java.util.ArrayList;

public class UpdateMediaStore extends AsyncTask<Void, Integer, Void> {
    public static final int DEFAULT_FLAG = 0x000;
    private ContentResolver contentResolver;
    private ProgressDialog progressDialog;
    private int mediaType;
    /**
     * Running sum of every published value; each update is added to it rather than replacing it.
     */
    private int progressOffset;
    private boolean deleteSource;
    /**
     * The listing is taken once, at construction, so files added later are not seen; it is null if
     * the folder cannot be listed.
     */
    private File[] matchedFiles;
    private String folderPath;
    private boolean showProgress;
    private File markerFile;

    public UpdateMediaStore(Activity context, int type, String folderPath, File markerFile, boolean deleteSource, boolean showProgress) {
        this.progressOffset = 0;
        // The resolver does not come from the activity argument, which is used only to build the
        // dialog.
        this.contentResolver = yo.getCtx().getContentResolver();
        this.deleteSource = deleteSource;
        this.progressDialog = new ProgressDialog(context);
        this.folderPath = folderPath;
        this.markerFile = markerFile;
        this.mediaType = type;
        this.matchedFiles = new File(this.folderPath).listFiles(new IsFileFilter(1));
        this.showProgress = showProgress;
    }

    /**
     * Strips "_nomedia" from the whole path of each file chosen by filter 0, so /d/a.jpg_nomedia
     * becomes /d/a.jpg; a failed listing returns silently, and a failed rename skips only that
     * file.
     */
    private void restoreHiddenFiles() {
        File[] files;
        int size;
        try {
            files = new File(this.folderPath).listFiles(new IsFileFilter(0));
            size = files.length;
        } catch (Exception e) {
            return;
        }
        for (int idx = 0; idx < size; idx++) {
            File curr = files[idx];
            try {
                String s = curr.getAbsolutePath().replace("_nomedia", "");
                File file = new File(s);
                curr.renameTo(file);
            } catch (Exception e) {
            }
        }
    }

    protected Void doInBackground(Void... params) {
        if (this.deleteSource) {
            try {
                File file = new File(this.folderPath);
                ArrayList<String> matchedFilesPath = new ArrayList<String>();
                File[] files = file.listFiles(new IsFileFilter(2));
                int filesLength = files.length;
                int totalFiles = 0;
                int i = 0;
                while (i < filesLength) {
                    File curr = files[i];
                    totalFiles += 1;
                    matchedFilesPath.add(curr.getAbsolutePath());
                    publishProgress(totalFiles);
                    i += 1;
                }
                String[] mediaList = matchedFilesPath.toArray(new String[0]);
                // The scan runs asynchronously, so the marker below is deleted as soon as the scan
                // is requested, not after it finishes.
                MediaScannerConnection.scanFile(yo.getCtx(), mediaList, null, new MediaScanCompletedListener());
            } catch (Exception ignored) {
            }
            if (markerFile.exists()) {
                markerFile.delete();
            }
        } else {
            Uri mediaType;
            try {
                try {
                    File file;
                    ArrayList<ContentProviderOperation> ops = new ArrayList<ContentProviderOperation>();
                    // A type of 222 selects the video table, and any other value selects the
                    // images table.
                    if (this.mediaType == 222) {
                        mediaType = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    } else {
                        mediaType = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    }
                    File[] files = this.matchedFiles;
                    int filesLength = files.length;
                    for (int i = 0; i < filesLength; i++) {
                        File curr = files[i];
                        String[] selectionArgs = new String[1];
                        selectionArgs[0] = curr.getAbsolutePath();
                        // Deletes the index rows whose _data column equals the file's absolute
                        // path; the file is then renamed with a "_nomedia" suffix.
                        ops.add(ContentProviderOperation.newDelete(mediaType).withSelection("_data=?", selectionArgs).build());
                        file = new File(curr.getAbsolutePath() + "_nomedia");
                        try {
                            curr.renameTo(file);
                        } catch (Exception ignored) {
                        }
                        // apply the deletions in batches
                        if (ops.size() > 750) {
                            // A batch is flushed once it holds 751 operations. With 1000 files,
                            // progress reaches 751 here and the final 249 below bring it to 1000,
                            // which equals the dialog maximum. The list is cleared even if
                            // applyBatch fails.
                            publishProgress(ops.size());
                            try {
                                this.contentResolver.applyBatch("media", ops);
                            } catch (Exception ignored) {
                            }
                            ops.clear();
                        }
                    }
                    if (ops.size() > 0) {
                        publishProgress(ops.size());
                        // A failure here goes to the outer catch, but the marker is still created
                        // afterwards.
                        this.contentResolver.applyBatch("media", ops);
                    }
                } catch (Exception ignored) {
                }
                // Reached even when the listing was null, because that failure is caught by the
                // inner block.
                if (!markerFile.exists()) {
                    markerFile.createNewFile();
                }
            } catch (Exception ignored) {
            }
            // Renames the suffixed files back, so they keep their original names after their index
            // rows are gone.
            restoreHiddenFiles();
        }
        if (this.showProgress) {
            // Runs again whenever showProgress is true, whichever branch ran.
            restoreHiddenFiles();
        }
        return null;
    }

    protected void onPreExecute() {
        this.progressDialog.setMessage(Tools.getString("settings_backup_db_now_message"));
        this.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        this.progressDialog.setIndeterminate(false);
        // Falls back to zero when the folder could not be listed at construction.
        this.progressDialog.setMax(this.matchedFiles != null ? this.matchedFiles.length : 0);
        this.progressDialog.setCancelable(false);
        this.progressDialog.show();
    }

    protected void onProgressUpdate(Integer... values) {
        // Each value is added to the total: values 751 and then 249 give progress 751 and then
        // 1000.
        int progress = values[0].intValue() + this.progressOffset;
        this.progressDialog.setProgress(progress);
        this.progressOffset = progress;
        super.onProgressUpdate(values);
    }

    protected void onPostExecute(Void result) {
        // Checked first, so closing a dialog that is already hidden is not attempted.
        if (this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }
    }
}
