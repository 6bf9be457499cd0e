// Stand-in for the host app's info card (icon, title, description) of the chat info screens.
package app.parcel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class EncryptionCard extends LinearLayout {
    public int iconRes;
    public CharSequence title;
    public CharSequence description;

    public EncryptionCard(Context context) {
        super(context);
    }

    public EncryptionCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setTitle(Context context, EncryptionCard card, int titleRes) {
        card.title = context.getString(titleRes);
    }

    public void setDescription(CharSequence description) {
        this.description = description;
    }

    public void setIcon(int iconRes) {
        this.iconRes = iconRes;
    }
}
