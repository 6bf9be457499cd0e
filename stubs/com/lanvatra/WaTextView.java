// Stand-in for the host app's text view.
package com.lanvatra;

public class WaTextView extends android.widget.TextView {
    public WaTextView(android.content.Context context) {
        super(context);
    }

    public WaTextView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public WaTextView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void clearTextStyle() {
        setTypeface(null, android.graphics.Typeface.NORMAL);
    }
    /** The locale of the view's texts, read from its context. */
    public app.parcel.ContextLookup getWhatsAppLocale() {
        return new app.parcel.ContextLookup(getContext());
    }
    public Object abProps;
}
