// Stand-in for the host app's emoji grid settings: columns, cell size, categories, locale and click listener, as given.
package app.parcel;

import android.content.Context;
import android.view.View;

public class EmojiGridConfig {
    public static int SLOT_COUNT = 0;

    public final Context context;
    public int columns;
    public int cellSize;
    public boolean showHeader;
    public Category[] categories = new Category[0];
    public Object locale;
    public View.OnClickListener clickListener;

    public EmojiGridConfig(Context context) {
        this.context = context;
    }

    /** One emoji category: its size and its emojis as code points. */
    public interface Category {
        int size();

        int[] getEmoji(Object locale, int index);
    }
}
