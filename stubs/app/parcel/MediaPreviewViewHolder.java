// Stand-in for the host app's row of the selected media previews: its adapter, image and remove button.
package app.parcel;

import android.view.View;

import com.lanvatra.R;
import com.lanvatra.WaImageView;

public class MediaPreviewViewHolder extends ViewHolder2 {
    public final MediaPreviewAdapter adapter;
    public final WaImageView imageView;
    public final View removeButton;

    public MediaPreviewViewHolder(View itemView, MediaPreviewAdapter adapter) {
        super(itemView);
        this.adapter = adapter;
        this.imageView = itemView.findViewById(R.id.media_preview_image);
        this.removeButton = itemView.findViewById(R.id.media_preview_remove);
    }
}
