// Stand-in for the host app's status archive settings view: a plain container in the given parent's context, with the callbacks it is given.
package app.parcel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class StatusArchiveSettingsViewComponent {
    public final View view;
    public final ContextLookup contextLookup;
    public final ValueCallback settingsCallback;
    public final ValueCallback dialogCallback;

    public StatusArchiveSettingsViewComponent(LayoutInflater inflater, ViewGroup container, ContextLookup contextLookup, ValueCallback settingsCallback, ValueCallback dialogCallback) {
        this.view = new LinearLayout(inflater.getContext());
        this.contextLookup = contextLookup;
        this.settingsCallback = settingsCallback;
        this.dialogCallback = dialogCallback;
    }
}
