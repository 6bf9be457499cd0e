/*
 * Button that reads the raw resource id behind android:text after normal inflation. When
 * freqObfStringMapping.isFMString accepts that id, it replaces the text with the result of
 * yo.getString(id). The two attribute-taking constructors repeat the same steps, while the
 * one-argument constructor skips them. Each of those two constructors walks a loop that hashes a
 * state string to pick its step, and both end by recycling the TypedArray.
 */
package com.lanvatra.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Button;

// Button whose android:text is resolved through yo.getString when it is a mapped string id.
@SuppressLint("AppCompatCustomView")
public class btn extends Button {
    public btn(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Requests only android:text, so index 0 of the TypedArray is that attribute. Passing 0
        // for both default-style arguments leaves any default style out of this lookup.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, new int[]{(android.R.attr.text)}, 0, 0);
        // getResourceId returns 0 when the text is a literal string or absent, so only text given
        // as a resource reference yields a real id.
        int id = a.getResourceId(0, 0);
        String st = "\u06dc\u06e2\u06dc\u06d7\u06eb\u06e8\u06d8\u06d7\u06dc\u06df\u06e2\u06df\u06e0\u06e6\u06e4\u06e8\u06e2\u06d8\u06df\u06d7\u06d9\u06e7";

        while (true) {
            switch (st.hashCode() ^ 0x3afc6602) {
                case -1396329051:
                    break;
                case -1259640088:
                    // Overwrites the text that the Button superclass already set from the same
                    // attribute.
                    setText(yo.getString(id));
                    break;
                case 124042961:
                    st = "\u06e7\u06df\u06d8\u06db\u06ec\u06e0\u06d8\u06df\u06d8\u06d8\u06da\u06d8\u06eb\u06e8\u06e4\u06e1\u06d8";
                    continue;
                case 1061617185:
                    // The isFMString result picks the next state string, steering between the
                    // setText case and the plain break.
                    st = !freqObfStringMapping.isFMString(id)
                            ? "\u06dc\u06e5\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06db\u06db\u06db\u06e7\u06db\u06d8\u06d6\u06e1\u06e7\u06d7\u06dc\u06e5\u06db\u06da\u06e1\u06d8"
                            : "\u06e4\u06db\u06d7\u06e2\u06e8\u06d6\u06eb\u06e2\u06e0\u06d6\u06e0\u06e4\u06d8\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
            // Both breaks from the switch arrive here, so the TypedArray is recycled whether or
            // not the text was replaced. Recycle has to come after the last read from it.
            a.recycle();
            return;
        }
    }

    public btn(Context context) {
        super(context);
    }


    public btn(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, new int[]{(android.R.attr.text)}, 0, 0);
        int id = a.getResourceId(0, 0);
        String str = "\u06e5\u06e8\u06e1\u06d8\u06e4\u06df\u06e8\u06d8\u06e7\u06df\u06d9\u06da\u06e1\u06d7\u06ec\u06db\u06d8";

        while (true) {
            switch (str.hashCode() ^ 0xc8ec786d) {
                case -881707578:
                    break;
                case -38829586:
                    str = "\u06e1\u06eb\u06e8\u06d8\u06e1\u06e8\u06e1\u06d8\u06ec\u06d9\u06eb\u06e8\u06e7\u06e2\u06df\u06d7\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06db\u06ec\u06df";
                    continue;
                case 527833464:
                    str = !freqObfStringMapping.isFMString(id)
                            ? "\u06df\u06e0\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06e8\u06d9\u06df\u06eb\u06e7\u06e8\u06e7\u06e1\u06e7\u06e1\u06e5\u06d8\u06d9\u06e8\u06df"
                            : "\u06d9\u06df\u06ec\u06db\u06eb\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06d9\u06e5\u06da\u06e5\u06e0\u06e6\u06e8\u06d7";
                    continue;
                case 1917391953:
                    setText(yo.getString(id));
                    break;
                default:
                    continue;
            }
            a.recycle();
            return;
        }
    }
}
