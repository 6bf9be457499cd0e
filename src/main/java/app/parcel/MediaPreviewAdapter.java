/*
 * Shows preview thumbnails for media URIs, each row with a remove button. On bind, it builds a
 * MediaPreviewRequest sized from a dimension resource. The request combines the URI, the request
 * resolved from it, and the caches and services taken from the host's dependencies. The request
 * previously tagged on the image view is released before the new one is bound. items is created
 * empty and is final, so its contents change only by mutating that list.
 */
package app.parcel;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanvatra.R;
import com.lanvatra.WaImageView;

import java.util.List;

public final class MediaPreviewAdapter extends RecyclerAdapter {
    public final ImageBinder imageBinder;
    public ImageLoader2 loader;
    public final UriResolver uriResolver;
    public final AdapterHost host;
    public final List items;

    public MediaPreviewAdapter(AdapterHost host, UriResolver uriResolver, ImageBinder imageBinder) {
        super();
        KotlinCheckHelper.checkNotNull(host, 3);

        this.imageBinder = imageBinder;
        this.uriResolver = uriResolver;
        this.host = host;
        this.items = ServiceLocator.createList();
    }

    @Override
    public ViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = ArrayListFactory.getInflater(parent, 0);
        View itemView = TimeUtils.inflate(inflater, parent, R.layout.layout0152);
        return new MediaPreviewViewHolder(itemView, this);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder2 holder, int position) {
        MediaPreviewViewHolder viewHolder = (MediaPreviewViewHolder) holder;
        KotlinCheckHelper.checkNotNull(viewHolder, 0);

        MediaPreviewItem item = (MediaPreviewItem) this.items.get(position);
        KotlinCheckHelper.checkNotNull(item, 0);

        // Fields are read through the holder's adapter, which is the adapter passed in
        // onCreateViewHolder.
        MediaPreviewAdapter adapter = viewHolder.adapter;
        View itemView = viewHolder.itemView;
        int sizeResId = R.dimen.dimen0128;
        // The target size in pixels comes from a dimension resource, so it scales with screen
        // density.
        int dimensionPx = itemView.getResources().getDimensionPixelSize(sizeResId);

        AdapterHost host = adapter.host;

        Context context = TimeUtils.getContext(itemView);
        Uri uri = item.uri;
        UriResolver uriResolver = adapter.uriResolver;
        ImageRequest request = uriResolver.resolve(uri);

        HostComponent component = host.component;
        AppDependencies appDependencies = component.dependencies;
        AbProps props = AbPropsUtils.getAbProps(appDependencies);
        ContextLookup contextLookup = AbPropsUtils.getContextLookup(appDependencies);
        ThumbnailCache thumbnailCache = (ThumbnailCache) appDependencies.thumbnailCache.get();
        PaymentContext invoker = AbPropsUtils.getPaymentContext(appDependencies);
        ImageCache imageCache = (ImageCache) appDependencies.imageCache.get();

        MediaPreviewRequest mediaRequest = new MediaPreviewRequest(context, uri, contextLookup, invoker, props, request, thumbnailCache, imageCache, dimensionPx);

        ImageBinder imageBinder = adapter.imageBinder;
        WaImageView imageView = viewHolder.imageView;
        Object tag = imageView.getTag();
        // The earlier request is recovered from the image view's tag. A missing tag, or one of
        // another type, yields null, and null is what unbind then receives.
        MediaPreviewRequest oldTag = tag instanceof MediaPreviewRequest ? (MediaPreviewRequest) tag : null;
        // The old request is released before the new one is bound, so a recycled view is not left
        // tied to both.
        imageBinder.unbind(oldTag);

        ImageCallback imageCallback = new ImageCallback(imageView, mediaRequest);
        imageBinder.bind(mediaRequest, imageCallback);

        View itemView2 = viewHolder.itemView;
        // Row clicks bind with the item, while the remove button binds with both the holder and
        // the item.
        ActivityViewModelHelper.bindClick(itemView2, adapter, item, 26);
        View removeButton = viewHolder.removeButton;
        ClickHandlerBinder.bind(removeButton, adapter, viewHolder, item, 11);
    }
}
