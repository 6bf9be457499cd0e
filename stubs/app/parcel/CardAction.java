// Stand-in for the host app's card of a catalog media strip: its picture, tap and long-tap actions and its text.
package app.parcel;

import android.graphics.drawable.Drawable;
import android.view.View;

public class CardAction {
    public final Drawable drawable;
    public final View.OnClickListener click;
    public final View.OnLongClickListener longClick;
    public final String text;

    public CardAction(Drawable drawable, View.OnClickListener click, View.OnLongClickListener longClick, String text) {
        this.drawable = drawable;
        this.click = click;
        this.longClick = longClick;
        this.text = text;
    }
}
