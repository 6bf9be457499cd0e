package com.lanvatra.dialog;

import android.app.Activity;
import android.os.AsyncTask;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;
import com.QUALEREL.Url;
import com.lanvatra.yo.shp;
import com.lanvatra.youbasha.app;
import com.lanvatra.youbasha.task.utils;

import org.json.JSONObject;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Asks the update page for the newest version of the mod and keeps it as "remote_ver1" and
 * "remote_ver2". When it is newer, the home list shows the update header; when asked, the user is
 * also told that the mod is up to date.
 */
final class UpdateChecker extends AsyncTask<Void, Void, Boolean> {
    private final Activity activity;
    private final boolean tellWhenCurrent;

    UpdateChecker(Activity activity, boolean tellWhenCurrent) {
        this.activity = activity;
        this.tellWhenCurrent = tellWhenCurrent;
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        if (Url.githubUpdateUrl == null || !app.isInternetActive()) {
            return null;
        }
        Request request = new Request.Builder().url(Url.githubUpdateUrl)
                .addHeader("requesterVer", utils.buildNo1 + "." + utils.buildNo2).build();
        try (Response response = new OkHttpClient.Builder().addInterceptor(new app.AddHeaderInterceptor()).build()
                .newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            JSONObject json = new JSONObject(response.body().string());
            int ver1 = json.getInt("ver1");
            int ver2 = json.getInt("ver2");
            shp.setIntPriv("remote_ver1", ver1);
            shp.setIntPriv("remote_ver2", ver2);
            return ver1 > utils.buildNo1 || (ver1 == utils.buildNo1 && ver2 > utils.buildNo2);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(Boolean newer) {
        if (newer == null || activity.isFinishing()) {
            return;
        }
        if (newer) {
            activity.runOnUiThread(new GroupHeaderUpdater(activity, 1));
        } else if (tellWhenCurrent) {
            Toast.makeText(activity, Tools.getString("yo_up_to_date"), Toast.LENGTH_SHORT).show();
        }
    }
}
