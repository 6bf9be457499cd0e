// Stand-in for the host app's result handed back to the text status composer: the text written.
package app.parcel;

public class TextStatusResult {
    public final CharSequence text;

    public TextStatusResult(CharSequence text) {
        this.text = text;
    }
}
