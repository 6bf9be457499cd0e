// Stand-in for the host app's link preview view: its layouts, thumbnail, URL formatter and preview resolver; render shows the preview's title.
package com.lanvatra.webpagepreview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.parcel.TextProcessor;

import java.util.Set;

public class WebPagePreviewView extends TextView {
    public View compactLayout;
    public View fullLayout;
    public ImageView thumbnail;
    public TextProcessor formatter = new TextProcessor();
    public PreviewResolver previewResolver;

    public WebPagePreviewView(Context context) {
        super(context);
    }

    public WebPagePreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void render(WebPagePreviewView view, int type, String title, String description, String url,
            Object image, int imageSize, boolean hasPreview, boolean compact, boolean enabled) {
        view.setText(title);
    }

    /** Gives the previews known for a message's link. */
    public interface PreviewResolver {
        Set getPreview(Object sourceKey, Object item, String url);
    }
}
