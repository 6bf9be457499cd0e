// Stand-in for the host app's action row of an order details list: its texts and string resolver.
package app.parcel;

import android.view.View;
import android.content.Context;
import android.widget.TextView;

import com.lanvatra.TextEmojiLabel;

public class ActionRowViewHolder extends CheckoutRowViewHolder {
    public TextEmojiLabel textLabel;
    public View primaryView;
    public TextView secondaryView;
    public StringResolver stringResolver;

    /** Strings of the row's context. */
    public static class StringResolver {
        public final Context context;

        public StringResolver(Context context) {
            this.context = context;
        }

        public String getString(int res, Object arg) {
            return context.getString(res, arg);
        }
    }

    public ActionRowViewHolder(View view) {
        super(view);
    }
}
