// Stand-in for the host app's media source: keeps the helper, entry, options and preferences it is built with.
package app.parcel;

public class MediaSourceHolder {
    public final Object mediaHelper;
    public final MediaEntry entry;
    public final MediaSourceConfig options;
    public final Object prefs;

    public MediaSourceHolder(Object mediaHelper, MediaEntry entry, MediaSourceConfig options, Object prefs) {
        this.mediaHelper = mediaHelper;
        this.entry = entry;
        this.options = options;
        this.prefs = prefs;
    }
}
