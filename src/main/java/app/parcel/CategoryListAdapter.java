/*
 * Displays category items, each with a title and a round icon button. The button is painted with a
 * two-color gradient derived from the category's color string. In portrait, onCreateViewHolder
 * sizes each item so about 4.4 fit across the display width minus the parent's padding. It also
 * narrows the icon when the minimum dimension would not fit, and gives each holder a
 * ContactsConfig from the component's registry. onBindViewHolder sets title, background, icon and
 * tint, then wires click handling on the row, the button and the title.
 */
package app.parcel;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvatra.R;
import com.lanvatra.WaImageButton;

import java.util.List;

public class CategoryListAdapter extends RecyclerAdapter {
    public List items;
    public final ChatComponent component;

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder2 holder, int position) {
        CategoryViewHolder viewHolder = (CategoryViewHolder) holder;
        CategoryItem item = (CategoryItem) this.items.get(position);

        viewHolder.title.setText(item.info.name);

        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException otherwise, so a malformed category color stops the bind.
        int tint = Color.parseColor(item.info.color);
        WaImageButton button = viewHolder.icon;
        View root = viewHolder.itemView;

        Context context = root.getContext();
        // Count resolved for the button; the gradient below always holds exactly two colors.
        int hasEndColor = ViewLookupHelper.resolveCount(button, context, 1);
        // -16777216 is opaque black (0xFF000000). The tint is blended with it by a factor of 0.08
        // to form the gradient's second color.
        int blended = ColorBlendUtils.blend(0.08f, tint, -16777216);
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;

        int[] colors = new int[2];
        colors[0] = tint;
        colors[1] = blended;
        GradientDrawable iconShape = new GradientDrawable(orientation, colors);
        iconShape.setShape(GradientDrawable.OVAL);
        iconShape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        iconShape.setGradientCenter(-1.0f, 0.5f);
        // The shape takes the button's current width and height, which are 0 before the button has
        // been laid out.
        iconShape.setSize(button.getWidth(), button.getHeight());

        ColorStateList rippleColors = ColorResources.getColorStateList(context, R.color.color09f0);
        Assertions.notNull(rippleColors);
        // With a null mask, the ripple is bounded by the gradient content layer, so it stays
        // inside the oval.
        RippleDrawable mask = new RippleDrawable(rippleColors, iconShape, null);

        button.setBackground(mask);

        // Which icon is drawn is chosen by the category's iconKey through the holder's binder.
        viewHolder.iconBinder.bind(button, item.info.iconKey);

        int iconColorRes = R.color.color0dad;
        ViewTintUtils.setTint(button, AbPropsUtils.resolveColor(root.getContext(), context, R.attr.attr0cb2, iconColorRes));

        // The row binds with both the item and the holder, while the button and the title bind
        // with the holder only.
        ClickBinder.bind(root, item, viewHolder, 16);
        ListenerBinder.bind(button, viewHolder, 13);
        ListenerBinder.bind(viewHolder.title, viewHolder, 14);
    }

    @Override
    public ViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        int resource = R.layout.layout08c2;

        LayoutInflater layoutInflater = AbPropsUtils.getInflater(parent);

        View itemView = JsonStringReader.inflate(layoutInflater, parent, resource);

        Resources resources = parent.getResources();
        // Orientation 1 is Configuration.ORIENTATION_PORTRAIT. In landscape, neither the item nor
        // the icon width is changed here.
        if (resources.getConfiguration().orientation == 1) {
            // Width comes from the whole display, not the parent's measured width. For example, a
            // 1080 px display with 16 px start and end padding gives 1048, and 1048 / 4.4 ≈ 238.2
            // px per item.
            int maxItemWidth = resources.getDisplayMetrics().widthPixels - (PaddingUtils.getStartPadding(parent) + PaddingUtils.getEndPadding(parent));

            float adjustedMaxWidth = (float) maxItemWidth / 4.4F;
            float minWidth = MapFactory.getDimension(resources, R.dimen.dimen0ba0);

            // If the minimum dimension exceeds the per-item width, the icon is narrowed to
            // floor(width / 1.5). For example, floor(238.2 / 1.5) = 158 is written both to its
            // layout params and through ViewFinder2.setWidth.
            if (minWidth > adjustedMaxWidth) {
                View iconView = ViewLookupUtils.findView(itemView, R.id.category_icon);

                int originalWidth = (int) Math.floor((double) adjustedMaxWidth / 1.5D);

                iconView.getLayoutParams().width = originalWidth;
                ViewFinder2.setWidth(iconView, originalWidth);
            }

            // The cast truncates the item width, so 238.2 becomes 238.
            itemView.getLayoutParams().width = (int) adjustedMaxWidth;
        }

        List list = ViewHolder2.DEFAULT_PAYLOADS;
        // The config is read from the dependency registry for each new holder, and the cast
        // requires that registry entry to be a ContactsConfig.
        ContactsConfig config = (ContactsConfig) this.component.appComponent.dependencies.registry.contactsConfig.get();
        return new CategoryViewHolder(itemView, config);
    }

    public CategoryListAdapter(ChatComponent component) {
        this.component = component;
    }
}
