// Stand-in for the host app's source of a message's preview and summary texts: the message's own text; no cached link previews.
package app.parcel;

public class PreviewSource {
    public String buildPreview(MessageRow row) {
        return row == null ? null : row.getText();
    }

    public String buildSummary(MessageRow row) {
        return row == null ? null : row.getText();
    }

    /** The link preview the host has fetched for the item's url; none here. */
    public Object getPreview(Object key, Object item, String url) {
        return null;
    }
}
