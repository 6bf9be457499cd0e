// Stand-in for the host app's text view that ends a text with a link to a help page: it shows the text and keeps the link and its listener.
package com.lanvatra;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class FAQTextView extends WaTextView {
    public String link;
    public View.OnClickListener linkListener;

    public FAQTextView(Context context) {
        super(context);
    }

    public FAQTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEducationText(CharSequence text, String link, String linkText, View.OnClickListener listener) {
        this.link = link;
        this.linkListener = listener;
        setText(text);
    }
}
