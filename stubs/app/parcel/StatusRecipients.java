// Stand-in for the host app's recipients row of the status composer: keeps its view, screen, arguments and services.
package app.parcel;

import android.view.View;

public class StatusRecipients {
    public final View view;
    public final Object stateHolder;
    public final BaseActivity activity;
    public final Object args;
    public final Object options;
    public final boolean flag;
    public final Object[] dependencies;

    public StatusRecipients(View view, Object stateHolder, Object recipientsHelper, BaseActivity activity, Object dateFormatter, Object messageQueue, Object contextLookup, Object abProps, Object args, Object config, Object prefs, Object mediaHelper, Object options, boolean flag) {
        this.view = view;
        this.stateHolder = stateHolder;
        this.activity = activity;
        this.args = args;
        this.options = options;
        this.flag = flag;
        this.dependencies = new Object[] {recipientsHelper, dateFormatter, messageQueue, contextLookup, abProps, config, prefs, mediaHelper};
    }
}
