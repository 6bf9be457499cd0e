package com.lanvatra.dialog;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;
import android.widget.VideoView;

import com.QUALEREL.Toast.utils.Tools;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Shows a media message without opening the chat: downloads the encrypted file from the extra
 * "message_url", decrypts it with the key in "media_key" (hex) for its "mime_type", and shows the
 * picture or plays the video.
 */
public class MediaPreviewActivity extends Activity {

    String url;
    String mimeType;
    String mediaKey;
    File mediaFile;
    FrameLayout frame;
    ProgressBar progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = getIntent().getStringExtra("message_url");
        mimeType = getIntent().getStringExtra("mime_type");
        mediaKey = getIntent().getStringExtra("media_key");
        frame = new FrameLayout(this);
        frame.setBackgroundColor(0xff000000);
        progress = new ProgressBar(this);
        frame.addView(progress, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(frame);
        ExecutorService executor = Executors.newSingleThreadExecutor();
        downloadMedia(this, executor);
        executor.shutdown();
    }

    /** Fetches and decrypts the media on the executor, then shows it on the UI thread. */
    static void downloadMedia(MediaPreviewActivity activity, ExecutorService executor) {
        executor.execute(() -> {
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(activity.url).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IllegalStateException("HTTP " + response.code());
                }
                byte[] plain = AesDecryptor.decrypt(response.body().bytes(), activity.mediaKey, activity.mimeType);
                File file = new File(activity.getCacheDir(), "media_preview");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(plain);
                }
                activity.mediaFile = file;
                activity.runOnUiThread(new MenuSetupTask(activity, 2));
            } catch (Exception e) {
                e.printStackTrace();
                activity.runOnUiThread(() -> {
                    Toast.makeText(activity, Tools.getString("media_preview_failed"), Toast.LENGTH_SHORT).show();
                    activity.finish();
                });
            }
        });
    }

    /** Shows the downloaded picture, or plays the downloaded video. */
    static void showMedia(MediaPreviewActivity activity) {
        activity.frame.removeView(activity.progress);
        if (activity.mediaFile == null) {
            return;
        }
        FrameLayout.LayoutParams fill = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        if (activity.mimeType != null && activity.mimeType.startsWith("image")) {
            ImageView image = new ImageView(activity);
            image.setImageBitmap(BitmapFactory.decodeFile(activity.mediaFile.getPath()));
            activity.frame.addView(image, fill);
        } else {
            VideoView video = new VideoView(activity);
            activity.frame.addView(video, fill);
            video.setVideoPath(activity.mediaFile.getPath());
            video.start();
        }
    }
}
