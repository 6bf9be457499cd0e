/*
 * Shows one emoji category as a list of fixed-width rows, where each list position is a row of
 * emojiConfig.columns square cells. getCount turns the category size into a row count. getView
 * fills each row's cells from the category by index and wires click and long-click handlers per
 * cell. The column count, cell size, locale, click listener and categories all come from the
 * shared EmojiGridConfig.
 */
package app.parcel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.lanvatra.R;

public class EmojiGridAdapter extends BaseAdapter {
    public final EmojiGridConfig emojiConfig;
    public final Context context;
    public final ContextLookup provider;
    public final int categoryIndex;

    public EmojiGridAdapter(Context context, EmojiGridConfig emojiConfig, ContextLookup provider, int categoryIndex) {
        this.emojiConfig = emojiConfig;
        this.context = context;
        this.provider = provider;
        this.categoryIndex = categoryIndex;
    }

    @Override
    public int getCount() {
        EmojiGridConfig spacing = this.emojiConfig;
        int colCount = EmojiGridConfig.SLOT_COUNT;
        // Zero columns means no rows, which also keeps the division below from dividing by zero.
        if (spacing.columns == 0) {
            return 0;
        }
        // Rows are the category size divided by columns and rounded up, plus one header row when
        // showHeader is set and the category is non-empty; 25 emoji in 8 columns give 3 + 1 + 1 =
        // 5.
        return spacing.categories[this.categoryIndex].size() / spacing.columns + (spacing.categories[this.categoryIndex].size() % spacing.columns > 0 ? 1 : 0) + (spacing.showHeader && spacing.categories[this.categoryIndex].size() > 0 ? 1 : 0);
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0L;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewGroup row;
        // A recycled row is kept only if it has exactly as many cells as the current column count;
        // otherwise a new row of cellSize-square cells is built.
        if (convertView != null && ((ViewGroup) convertView).getChildCount() == this.emojiConfig.columns) {
            row = (ViewGroup) convertView;
        } else {
            row = new EmojiRowLayout(this.emojiConfig.context, this);
            for (int col = 0; col < this.emojiConfig.columns; col++) {
                EmojiView emojiView = new EmojiView(this.context, this.emojiConfig);
                emojiView.setLayoutParams(new ViewGroup.LayoutParams(this.emojiConfig.cellSize, this.emojiConfig.cellSize));
                row.addView(emojiView);
            }
            row.setClickable(false);
            AccessibilityHelper.setImportance(row, 2);
        }
        for (int col = 0; col < this.emojiConfig.columns; col++) {
            EmojiView emojiView = (EmojiView) row.getChildAt(col);
            // Cells are indexed row by row: position 2, column 3, with 8 columns gives 2 * 8 + 3 =
            // 19.
            int emojiIndex = (position * this.emojiConfig.columns) + col;
            if (emojiIndex < this.emojiConfig.categories[this.categoryIndex].size()) {
                emojiView.setEmoji(this.emojiConfig.categories[this.categoryIndex].getEmoji(this.emojiConfig.locale, emojiIndex));
                emojiView.setBackgroundResource(R.drawable.selector_orange_gradient);
                emojiView.setClickable(true);
                emojiView.setOnClickListener(this.emojiConfig.clickListener);
                int[] codePoints = this.emojiConfig.categories[this.categoryIndex].getEmoji(this.emojiConfig.locale, emojiIndex);
                // Emoji with variants get long-click mode 0, other single emoji get mode 1, and
                // anything else loses its long click.
                if (codePoints == null || !EmojiUtils.hasVariants(codePoints)) {
                    if (!EmojiUtils.isSingleEmoji(codePoints)) {
                        emojiView.setOnLongClickListener(null);
                        emojiView.setLongClickable(false);
                        continue;
                    }
                    emojiView.setOnLongClickListener(new EmojiLongClickListener(this, 1));
                } else {
                    emojiView.setOnLongClickListener(new EmojiLongClickListener(this, 0));
                }
            } else {
                // Cells past the end of the category are blanked and made unclickable, which
                // clears anything a recycled row carried over.
                emojiView.setEmoji(null);
                emojiView.setBackground(null);
                emojiView.setOnClickListener(null);
                emojiView.setClickable(false);
                emojiView.setOnLongClickListener(null);
                emojiView.setLongClickable(false);
            }
        }
        return row;
    }
}
