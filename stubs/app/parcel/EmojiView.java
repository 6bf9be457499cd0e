// Stand-in for the host app's emoji cell: a centred text view showing the code points it is given.
package app.parcel;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class EmojiView extends TextView {
    public final EmojiGridConfig config;
    public int[] emoji;

    public EmojiView(Context context, EmojiGridConfig config) {
        super(context);
        this.config = config;
        setGravity(Gravity.CENTER);
    }

    public void setEmoji(int[] codePoints) {
        this.emoji = codePoints;
        setText(codePoints == null ? null : new String(codePoints, 0, codePoints.length));
    }
}
