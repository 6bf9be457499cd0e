package com.lanvatra.youbasha.ui.themeserver;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import java.io.File;

/**
 * Shows one theme preview picture full screen; its address comes in the "url" extra. A picture
 * loaded once is kept in the image cache.
 */
public class SingleItemView extends Activity {
    private ThemeImageCache cache;

    static ThemeImageCache access$1200(SingleItemView view) {
        return view.cache;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cache = new ThemeImageCache(this);
        ImageView image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        setContentView(image);
        String url = getIntent().getStringExtra("url");
        File cached = cache.getCacheFile(url);
        if (cached.exists()) {
            image.setImageBitmap(BitmapFactory.decodeFile(cached.getPath()));
        } else {
            Picasso.get().load(url).into(image, new ThemeImageCallback(this, image, url, 0));
        }
    }
}
