// Stand-in for the host app's text header item of an order list: its text and whether it is selected.
package app.parcel;

public class TextRowItem extends CatalogRowItem {
    public final CharSequence text;
    public final boolean selected;

    public TextRowItem(CharSequence text, boolean selected) {
        this.text = text;
        this.selected = selected;
    }
}
