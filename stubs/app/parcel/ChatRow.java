// Stand-in for the host app's chat row presenter: keeps the helpers, message and options it is built with.
package app.parcel;

public class ChatRow {
    public final Object logger;
    public final Object locationHelper;
    public final Object abProps;
    public final Object locationNames;
    public final ChatMessage message;
    public final Object state;
    public final ChatRowOptions options;
    public final Object prefs;
    public final Object lookup;
    public final Object helper;

    public ChatRow(Object logger, Object locationHelper, Object abProps, Object locationNames, ChatMessage message, Object state, ChatRowOptions options, Object prefs, Object lookup, Object helper) {
        this.logger = logger;
        this.locationHelper = locationHelper;
        this.abProps = abProps;
        this.locationNames = locationNames;
        this.message = message;
        this.state = state;
        this.options = options;
        this.prefs = prefs;
        this.lookup = lookup;
        this.helper = helper;
    }
}
