// Stand-in for the host app's row of a media item list: its path, name and image views.
package app.parcel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvatra.R;

public class MediaViewHolder extends ViewHolder2 {
    public final TextView path;
    public final TextView name;
    public final ImageView image;

    public MediaViewHolder(View itemView) {
        super(itemView);
        this.path = itemView.findViewById(R.id.media_item_path);
        this.name = itemView.findViewById(R.id.media_item_name);
        this.image = itemView.findViewById(R.id.media_item_image);
    }
}
