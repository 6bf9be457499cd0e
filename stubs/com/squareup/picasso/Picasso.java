// Stand-in for Picasso: loads an image from a file, a content/resource uri or an http(s) url into an ImageView off the main thread.
package com.squareup.picasso;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class Picasso {
    private static Picasso instance;

    final ExecutorService executor = Executors.newFixedThreadPool(2);
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    // The latest request of each view; an older request that ends later is dropped.
    final Map<ImageView, RequestCreator> targets = new WeakHashMap<>();
    private OkHttpClient client;

    public static synchronized Picasso get() {
        if (instance == null) {
            instance = new Picasso();
        }
        return instance;
    }

    public RequestCreator load(String path) {
        return new RequestCreator(this, path);
    }

    // The view's pending request, if any, is dropped: its image is not shown when it ends.
    public void cancelRequest(ImageView view) {
        targets.remove(view);
    }

    Bitmap decode(ImageView view, String path) throws IOException {
        Uri uri = Uri.parse(path);
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            try (Response response = client().newCall(new Request.Builder().url(path).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IOException("HTTP " + response.code() + " for " + path);
                }
                return check(BitmapFactory.decodeStream(response.body().byteStream()), path);
            }
        }
        if (scheme == null || "file".equals(scheme)) {
            File file = new File(scheme == null ? path : uri.getPath());
            if (!file.isFile()) {
                throw new FileNotFoundException(file.getPath());
            }
            return check(BitmapFactory.decodeFile(file.getPath()), path);
        }
        try (InputStream in = view.getContext().getContentResolver().openInputStream(uri)) {
            return check(BitmapFactory.decodeStream(in), path);
        }
    }

    private synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }

    private static Bitmap check(Bitmap bitmap, String path) throws IOException {
        if (bitmap == null) {
            throw new IOException("Cannot decode image " + path);
        }
        return bitmap;
    }
}
