/*
 * Lists media entries with a path label, a name and a thumbnail. An item without a thumbnail falls
 * back to a shared placeholder bitmap. items and placeholderBitmap are mutable fields read at bind
 * time, so replacing them affects rows bound afterwards. The click listener is fixed at
 * construction.
 */
package app.parcel;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lanvatra.R;

import java.util.List;

public final class MediaItemAdapter extends RecyclerAdapter {
    public List items;
    public Bitmap placeholderBitmap;
    public final MediaClickListener listener;

    public MediaItemAdapter(Bitmap placeholderBitmap, MediaClickListener listener, List items) {
        this.items = items;
        this.placeholderBitmap = placeholderBitmap;
        this.listener = listener;
    }

    @Override
    public ViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = ArrayListFactory.getInflater(parent, 0);
        View itemView = TimeUtils.inflate(inflater, parent, R.layout.layout0147);
        return new MediaViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder2 holder, int position) {
        MediaViewHolder holder2 = (MediaViewHolder) holder;
        KotlinCheckHelper.checkNotNull(holder2, 0);

        MediaItem item = (MediaItem) this.items.get(position);

        Bitmap placeholder = this.placeholderBitmap;
        MediaClickListener listener = this.listener;

        KotlinCheckHelper.checkNotNull(item, 0);

        // A fresh builder that starts with '/' is combined with the item's path to form the label
        // shown in the path view.
        StringBuilder sb = ServiceLocator.createStringBuilder().append('/');
        String path = ServiceLocator.appendTo(item.path, sb);
        holder2.path.setText(path);

        holder2.name.setText(item.name);

        Bitmap thumbnail = item.thumbnail;
        // When a thumbnail is present it is shown; only items without one get the
        // placeholder bitmap.
        if (thumbnail != null) {
            ImageView imageView = holder2.image;
            imageView.setImageBitmap(thumbnail);
        } else {
            ImageView imageView = holder2.image;
            // A null placeholder passed to setImageBitmap clears the image, so no stale thumbnail
            // from a recycled row remains.
            imageView.setImageBitmap(placeholder);
        }

        View itemView = holder2.itemView;
        // Click handling is rebound with the current item on every bind, so a recycled row refers
        // to the entry it now shows.
        ClickHandlerBinder.bind(itemView, listener, holder2, item, 10);
    }
}
