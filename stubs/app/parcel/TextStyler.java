// Stand-in for the host app's text styler: sets the typeface and the text, a string resource or else the number itself.
package app.parcel;

import android.graphics.Typeface;
import android.widget.TextView;

public class TextStyler {
    public static final TextStyler DEFAULT = new TextStyler();

    public void apply(Typeface typeface, TextView view, int value) {
        if (typeface != null) {
            view.setTypeface(typeface);
        }
        // Resource ids carry their package in the top byte; plain numbers do not.
        if ((value >>> 24) != 0) {
            view.setText(value);
        } else {
            view.setText(String.valueOf(value));
        }
    }
}
