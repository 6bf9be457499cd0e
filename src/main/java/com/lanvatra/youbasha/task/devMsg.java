package com.lanvatra.youbasha.task;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;

import com.QUALEREL.Url;
import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.dialog.yo;
import com.lanvatra.yo.shp;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches the developers' message and shows it on the home screen once: a message already
 * dismissed is not shown again.
 */
public class devMsg extends AsyncTask<Void, Void, String> {
    // Value a dialog listener reads on its way; it plays no part in what it does.
    public static final int DEFAULT_INDEX = 0;
    private static final String LAST_SHOWN = "dev_msg_last";

    private String message;

    // The shown message is remembered as seen when the user closes it.
    static void onDismissClicked(devMsg msg, DialogInterface dialog, int which) {
        shp.setStringPriv(LAST_SHOWN, msg.message);
        dialog.dismiss();
    }

    @Override
    protected String doInBackground(Void... voids) {
        Request request = new Request.Builder().url(Url.announcementUrl).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.isSuccessful() && response.body() != null ? response.body().string().trim() : null;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(String text) {
        if (text == null || text.isEmpty() || text.equals(shp.getStringPriv(LAST_SHOWN, "")) || yo.Homeac == null
                || yo.Homeac.isFinishing()) {
            return;
        }
        message = text;
        new AlertDialog.Builder(yo.Homeac)
                .setTitle(Tools.getString("yo_dev_message"))
                .setMessage(text)
                .setPositiveButton(android.R.string.ok, new MessageDialogClickListener(this))
                .show();
    }
}
