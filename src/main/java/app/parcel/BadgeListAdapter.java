/*
 * Shows badge rows built from a list of BadgeItem entries: an optional icon bitmap, a label and a
 * count, all tinted with app color resources. The items list is kept as passed to the constructor,
 * so getItemCount follows whatever that list holds.
 */
package app.parcel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvatra.R;

import java.util.List;

public final class BadgeListAdapter extends RecyclerAdapter {
    public final Context context;
    public final List items;
    public final BadgeLoader iconLoader;

    public BadgeListAdapter(Context context, BadgeLoader iconLoader, List items) {
        super();
        this.context = context;
        this.items = items;
        this.iconLoader = iconLoader;
    }

    @Override
    public ViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        KotlinCheckHelper.checkNotNull(parent, 0);

        LayoutInflater inflater = ResourceHelper.getInflater(parent);

        View itemView = JsonStringReader.inflate(inflater, parent, R.layout.layout0660, false);
        return new BadgeViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder2 holder, int position) {
        BadgeViewHolder badgeViewHolder = (BadgeViewHolder) holder;
        KotlinCheckHelper.checkNotNull(badgeViewHolder, 0);

        List list = this.items;
        Bitmap bitmap = ((BadgeItem) list.get(position)).bitmap;

        ImageView imageView = badgeViewHolder.icon;
        // A null bitmap hides the icon with GONE. A present bitmap sets VISIBLE explicitly,
        // because a recycled holder may have been hidden by an earlier bind.
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }

        Context context = this.context;
        // SRC_IN keeps the bitmap's alpha but replaces its colors with the single resource color,
        // so every badge icon comes out in one tint.
        imageView.setColorFilter(ColorResources.getColor(context, R.color.color0ad7), PorterDuff.Mode.SRC_IN);

        TextView labelView = badgeViewHolder.label;
        int labelRes = ((BadgeItem) list.get(position)).label;
        TextStyler styler = TextStyler.DEFAULT;
        styler.apply(TimeUtils.getStyle(labelView), labelView, labelRes);

        int color = R.color.color0ad7;
        JsonStringReader.setTextColor(context, labelView, color);

        // count is boxed, and intValue throws on a null count even in layouts where the count view
        // is absent.
        int countValue = ((BadgeItem) list.get(position)).count.intValue();

        TextView countView = badgeViewHolder.count;
        // Some inflated layouts may not contain a count view, so it is styled and colored only
        // when present. It uses a second color resource, distinct from the label's.
        if (countView != null) {
            styler.apply(TimeUtils.getStyle(countView), countView, countValue);

            color = R.color.color0ad8;
            JsonStringReader.setTextColor(context, countView, color);
        }
    }
}
