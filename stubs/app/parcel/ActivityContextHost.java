// Stand-in for the host app's base activity under another name (see BaseActivity), with its locale helpers and state refresh hooks.
package app.parcel;

import android.content.Context;

public class ActivityContextHost extends BaseActivity {
    public LocaleHelper locale = new LocaleHelper();
    public ContextLookup activityContext = new ContextLookup(this);
    public Context context = this;
    public LocaleHelper formatters = locale;

    /** Hooks the host's screens override; the base has nothing to refresh. */
    public void refreshState() {
    }

    public void refreshUi() {
    }

    public void syncState() {
    }
    public Object settings;
    public Object registry;
    public LocaleHelper whatsAppLocale = locale;
}
