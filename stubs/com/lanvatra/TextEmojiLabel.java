// Stand-in for the host app's text view that shows emoji.
package com.lanvatra;

public class TextEmojiLabel extends WaTextView {
    public TextEmojiLabel(android.content.Context context) {
        super(context);
    }

    public TextEmojiLabel(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public TextEmojiLabel(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the text; the host also highlights the search terms in it, which is its own drawing. */
    public void setText(String text, java.util.ArrayList terms, int flags, boolean ellipsize) {
        setText(text);
    }

    /** The text as the label would show it; emoji and mention styling are the host's, so the text is kept as it is. */
    public CharSequence formatText(Object paint, CharSequence text, Object mentions, float scale, int maxLength, boolean allowFormatting, boolean keepLinks) {
        return text;
    }

    /** Clears the label's text. */
    public void resetText() {
        setText(null);
    }

    public void setEmojiText(CharSequence text) {
        setText(text);
    }
}
