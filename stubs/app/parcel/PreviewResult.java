// Stand-in for the host app's message preview text (what a chat list shows for a message).
package app.parcel;

public class PreviewResult {
    public final CharSequence text;

    public PreviewResult(CharSequence text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text == null ? "" : text.toString();
    }
}
