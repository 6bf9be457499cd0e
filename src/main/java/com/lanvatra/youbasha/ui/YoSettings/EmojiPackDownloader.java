package com.lanvatra.youbasha.ui.YoSettings;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;
import com.QUALEREL.Url;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.task.ZipManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads one emoji pack from the mod's file host, with a progress dialog, and unpacks it into
 * the emoji folder under the pack's tag. The dialog is driven from the worker thread through small
 * runnables posted to the screen.
 */
public class EmojiPackDownloader extends AsyncTask<Void, Void, Boolean> {
    private final UniversalStyle activity;
    private final String name;
    private final String tag;
    private ProgressDialog dialog;

    public EmojiPackDownloader(UniversalStyle activity, String name, String tag) {
        this.activity = activity;
        this.name = name;
        this.tag = tag;
    }

    public static void setProgressMax(EmojiPackDownloader downloader, int max) {
        downloader.dialog.setIndeterminate(max <= 0);
        downloader.dialog.setMax(max);
    }

    public static void updateProgress(EmojiPackDownloader downloader, Integer[] values) {
        downloader.dialog.setProgress(values[0]);
    }

    public static void showToast(EmojiPackDownloader downloader, String key) {
        Toast.makeText(downloader.activity, Tools.getString(key), Toast.LENGTH_SHORT).show();
    }

    public static void dismissDialog(EmojiPackDownloader downloader) {
        if (downloader.dialog.isShowing()) {
            downloader.dialog.dismiss();
        }
    }

    // Redraws the style list, so the pack shows as installed.
    public static void refreshDialog(EmojiPackDownloader downloader) {
        downloader.activity.setupRadioButtons();
    }

    @Override
    protected void onPreExecute() {
        dialog = new ProgressDialog(activity);
        dialog.setTitle(name);
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        File zip = new File(activity.getCacheDir(), tag + ".zip");
        Request request = new Request.Builder().url(Url.githubUpdateUrl + "/Emojis/" + tag + ".zip").build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                activity.runOnUiThread(new BackupRestoreTask(this, "download_failed", 1));
                return false;
            }
            activity.runOnUiThread(new ThemeStateTask(this, (int) response.body().contentLength()));
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(zip)) {
                byte[] buffer = new byte[8192];
                int total = 0;
                int read;
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                    total += read;
                    activity.runOnUiThread(new BackupRestoreTask(this, new Integer[]{total}, 0));
                }
            }
            boolean unpacked = ZipManager.unzip(zip.getPath(), yo.emojifolder + File.separator + tag);
            zip.delete();
            activity.runOnUiThread(new BackupRestoreTask(this, unpacked ? "done" : "download_failed", 1));
            return unpacked;
        } catch (Exception e) {
            activity.runOnUiThread(new BackupRestoreTask(this, "download_failed", 1));
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean ok) {
        new ThemeApplyTask(this, 1).run();
        if (ok) {
            new ThemeApplyTask(this, 0).run();
        }
    }
}
