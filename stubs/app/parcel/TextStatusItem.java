// Stand-in for the host app's text status message: a status row with text, link preview and styling.
package app.parcel;

public class TextStatusItem extends MessageRow {
    public String url;
    public String sourceKey;
    public String title;
    public String description;
    public String headerText;
    public String bodyText;
    public String footerText;
    public com.lanvatra.TextData textData;

    public TextStatusItem(MessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }

    public String getUrl() {
        return url;
    }

    public String getSourceKey() {
        return sourceKey;
    }
}
