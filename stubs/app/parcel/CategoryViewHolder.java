// Stand-in for the host app's row of a category list: its title, icon button, icon binder and settings.
package app.parcel;

import android.view.View;
import android.widget.TextView;

import com.lanvatra.R;
import com.lanvatra.WaImageButton;

public class CategoryViewHolder extends ViewHolder2 {
    public final TextView title;
    public final WaImageButton icon;
    public final IconBinder iconBinder = (button, key) -> {
    };
    public final ContactsConfig config;

    public CategoryViewHolder(View itemView, ContactsConfig config) {
        super(itemView);
        this.title = itemView.findViewById(R.id.category_name);
        this.icon = itemView.findViewById(R.id.category_icon);
        this.config = config;
    }

    /** Shows a category's icon of a key in a button; the host's icon set is not here. */
    public interface IconBinder {
        void bind(WaImageButton button, String key);
    }
}
