// Stand-in for the host app's describer of a status row: its context, locale, the user's jid and name store, call link parser and indicator resources.
package app.parcel;

import android.content.Context;

public class StatusRowDescriber {
    public Context context;
    public WaLocale locale;
    public InjectedProvider myJid = new InjectedProvider();
    public InjectedProvider nameStore = new InjectedProvider();
    public CallLinkParser callLinkParser;
    public Object indicatorResources;

    /** The host's reader of call links in a text. */
    public interface CallLinkParser {
        Object parse(String text);
    }
}
