package com.lanvatra.youbasha.ui.activity;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import java.io.File;

/**
 * Shows one news item full screen, like a status: a picture for a few seconds or a video until it
 * ends, with a bar that fills up meanwhile, and its caption below. The item comes in the extras
 * "media_file" (the downloaded file, or its address when it could not be downloaded),
 * "media_type" (which tells a video from a picture) and "caption". The screen closes by itself
 * when the bar is full.
 */
public class FMNewsActivity extends Activity {
    // Value the listeners read on their way; it plays no part in what they do.
    public static final int state = 0;
    // How long a picture stays, in milliseconds; the bar moves 10 every 10 ms.
    private static final int PICTURE_MS = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ProgressBar progressBar;

    static ProgressBar access$1200(FMNewsActivity activity) {
        return activity.progressBar;
    }

    // The video is ready: the bar follows its position until the end.
    public static void onPlayerPrepared(FMNewsActivity activity, MediaPlayer player) {
        activity.progressBar.setMax(player.getDuration());
        player.start();
        activity.handler.post(new PlaybackPositionRunnable(activity, player, player.getDuration(), activity.handler));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        root.addView(progressBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        FrameLayout content = new FrameLayout(this);
        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);

        String file = getIntent().getStringExtra("media_file");
        Uri item = file == null ? null : file.startsWith("/") ? Uri.fromFile(new File(file)) : Uri.parse(file);
        String type = getIntent().getStringExtra("media_type");
        TextView caption = new TextView(this);
        caption.setText(getIntent().getStringExtra("caption"));
        caption.setGravity(Gravity.CENTER);
        root.addView(caption);
        if (type != null && type.startsWith("video")) {
            VideoView video = new VideoView(this);
            content.addView(video);
            video.setOnPreparedListener(new MediaPreparedListener(this));
            video.setOnCompletionListener(new MediaCompletionListener(this));
            video.setVideoURI(item);
        } else {
            ImageView picture = new ImageView(this);
            // Only a downloaded picture can be shown; an address that was not downloaded shows none.
            picture.setImageBitmap(file == null ? null : BitmapFactory.decodeFile(file));
            content.addView(picture);
            progressBar.setMax(PICTURE_MS);
            handler.post(new ProgressRunnable(this, handler));
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
