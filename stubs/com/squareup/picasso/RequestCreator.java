// Stand-in for Picasso's RequestCreator: one image load with its placeholder and error images.
package com.squareup.picasso;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class RequestCreator {
    private final Picasso picasso;
    private final String path;
    private NetworkPolicy networkPolicy;
    private int placeholderResId;
    private int errorResId;

    RequestCreator(Picasso picasso, String path) {
        this.picasso = picasso;
        this.path = path;
    }

    public RequestCreator networkPolicy(NetworkPolicy policy) {
        this.networkPolicy = policy;
        return this;
    }

    public RequestCreator placeholder(int resId) {
        this.placeholderResId = resId;
        return this;
    }

    public RequestCreator error(int resId) {
        this.errorResId = resId;
        return this;
    }

    public void into(ImageView target) {
        into(target, null);
    }

    // Shows the placeholder now, decodes in the background and shows the image (or the error image) on the main thread.
    public void into(ImageView target, Callback callback) {
        picasso.targets.put(target, this);
        if (placeholderResId != 0) {
            target.setImageResource(placeholderResId);
        }
        picasso.executor.execute(() -> {
            Bitmap bitmap = null;
            Exception error = null;
            try {
                bitmap = picasso.decode(target, path);
            } catch (Exception e) {
                error = e;
            }
            Bitmap result = bitmap;
            Exception failure = error;
            picasso.mainHandler.post(() -> deliver(target, callback, result, failure));
        });
    }

    private void deliver(ImageView target, Callback callback, Bitmap bitmap, Exception error) {
        if (picasso.targets.get(target) != this) {
            return;
        }
        picasso.targets.remove(target);
        if (bitmap != null) {
            target.setImageBitmap(bitmap);
            if (callback != null) {
                callback.onSuccess();
            }
        } else {
            if (errorResId != 0) {
                target.setImageResource(errorResId);
            }
            if (callback != null) {
                callback.onError(error);
            }
        }
    }
}
