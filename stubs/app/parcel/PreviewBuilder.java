// Stand-in for the host app's builder of a message summary: the emoji, then the message's own text or, when it has none, the label of its kind.
package app.parcel;

import android.text.TextUtils;

public final class PreviewBuilder {
    private PreviewBuilder() {
    }

    public static PreviewResult build(PreviewStyle style, String text, String emoji, String label) {
        String body = TextUtils.isEmpty(text) ? label : text;
        return PreviewFactory.fromText(emoji + " " + (body == null ? "" : body));
    }
}
