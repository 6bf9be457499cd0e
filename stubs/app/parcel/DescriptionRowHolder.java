// Stand-in for the host app's description row of an order list: its label and value views, lazily inflated, flags and number formats.
package app.parcel;

import android.view.View;
import android.widget.TextView;

import java.text.Format;
import java.text.NumberFormat;

public class DescriptionRowHolder extends CatalogRowHolder {
    public View contentView;
    public int paddingTop;
    public StandardEventViewHolder titleLabel;
    public StandardEventViewHolder titleValue;
    public StandardEventViewHolder subtitleLabel;
    public StandardEventViewHolder subtitleValue;
    public StandardEventViewHolder primaryHolder;
    public StandardEventViewHolder secondaryHolder;
    public StandardEventViewHolder footerLabel;
    public StandardEventViewHolder footerValue;
    public AbProps abProps;
    public NumberFormats numberFormats = new NumberFormats();

    public DescriptionRowHolder(View view) {
        super(view);
    }

    /** Shows a value with its label, or hides both when there is none. */
    public static void bindRow(StandardEventViewHolder label, StandardEventViewHolder value, String text) {
        int visibility = text == null || text.isEmpty() ? View.GONE : View.VISIBLE;
        if (label != null) {
            label.setVisibilityCode(visibility);
        }
        if (value != null) {
            value.setVisibilityCode(visibility);
            TextView view = value.getTextView();
            if (view != null && visibility == View.VISIBLE) {
                view.setText(text);
            }
        }
    }

    /** The number formats of the user's locale. */
    public static class NumberFormats {
        public Format getPercentFormat() {
            return NumberFormat.getPercentInstance();
        }
    }
}
