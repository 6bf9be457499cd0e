/*
 * Binds a list of ListEntry items to single-line text rows for a menu, putting a checkmark on the
 * entry whose id equals selectedId. Each row is a WaTextView styled by the entry's type, and
 * getView reuses a recycled view only when its tag holds that same type. It then sets the label
 * and places the icon and the checkmark on opposite sides, mirrored by layout direction.
 */
package app.parcel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lanvatra.R;
import com.lanvatra.WaTextView;

import java.util.List;

public final class CheckableMenuAdapter extends BaseAdapter {
    public final Context context;
    /**
     * Id of the checked entry; null leaves every row without a checkmark.
     */
    public Long selectedId;
    public final ContextLookup localeProvider;
    public final List entries;

    public CheckableMenuAdapter(Context context, ContextLookup localeProvider, List entries) {
        this.localeProvider = localeProvider;
        this.context = context;
        this.entries = entries;
    }

    @Override
    public int getCount() {
        return this.entries.size();
    }

    @Override
    public Object getItem(int position) {
        return this.entries.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Each element of entries must be a ListEntry, or this cast fails; the entry's own id is
        // returned, not its position.
        return ((ListEntry) this.entries.get(position)).id;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListEntry labelText = (ListEntry) this.entries.get(position);
        boolean isTextView = convertView instanceof WaTextView;
        Object tag = null;
        TextView textView = isTextView ? (TextView) convertView : null;
        if (textView != null) {
            tag = textView.getTag();
        }
        // Tags are compared by reference, so a recycled view is kept only if it was built for the
        // same entry type; otherwise a new view gets the title or non-title theme and is tagged
        // with its type.
        if (tag != labelText.type) {
            textView = new WaTextView(new ContextThemeWrapper(this.context, (labelText.type == EntryType.TITLE ? R.style.style01e3 : R.style.style01e2)));
            textView.setTag(labelText.type);
        }
        Preconditions.requireArg(textView, null);
        Drawable iconDrawable = null;
        if (labelText.iconRes != null) {
            iconDrawable = DrawableLoader2.load(this.context, labelText.iconRes.intValue());
            if (iconDrawable != null) {
                // mutate() keeps the tint from reaching other holders of the same loaded drawable;
                // the tint follows the view's current text color.
                iconDrawable.mutate().setTint(textView.getCurrentTextColor());
            }
        }
        long id = labelText.id;
        Drawable checkDrawable = null;
        if (this.selectedId != null && id == this.selectedId.longValue()) {
            checkDrawable = DrawableLoader2.load(this.context, R.drawable.ic_checkmark_selected);
            if (checkDrawable != null) {
                checkDrawable.mutate().setTint(textView.getCurrentTextColor());
            }
        }
        // In left-to-right layout the icon sits left and the checkmark right; otherwise the two
        // swap.
        Pair2 leftAndRightDrawables = AccessibilityUtils2.isLtr(this.localeProvider) ?
            ListFactory.pairOf(iconDrawable, checkDrawable) : ListFactory.pairOf(checkDrawable, iconDrawable);
        Drawable drawable2 = (Drawable) leftAndRightDrawables.first;
        Drawable drawable3 = (Drawable) leftAndRightDrawables.second;
        textView.setText(labelText.label);
        textView.setCompoundDrawablesWithIntrinsicBounds(drawable2, null, drawable3, null);
        textView.setCompoundDrawablePadding(BoolUtils.getResources(textView).getDimensionPixelSize(R.dimen.dimen039e));
        return textView;
    }
}
