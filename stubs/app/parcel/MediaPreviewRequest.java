// Stand-in for the host app's request to show one media preview: keeps what it is made with.
package app.parcel;

import android.content.Context;
import android.net.Uri;

public class MediaPreviewRequest {
    public final Context context;
    public final Uri uri;
    public final ContextLookup contextLookup;
    public final Object invoker;
    public final Object abProps;
    public final ImageRequest request;
    public final ThumbnailCache thumbnailCache;
    public final ImageCache imageCache;
    public final int sizePx;

    public MediaPreviewRequest(Context context, Uri uri, ContextLookup contextLookup, Object invoker, Object abProps,
            ImageRequest request, ThumbnailCache thumbnailCache, ImageCache imageCache, int sizePx) {
        this.context = context;
        this.uri = uri;
        this.contextLookup = contextLookup;
        this.invoker = invoker;
        this.abProps = abProps;
        this.request = request;
        this.thumbnailCache = thumbnailCache;
        this.imageCache = imageCache;
        this.sizePx = sizePx;
    }
}
