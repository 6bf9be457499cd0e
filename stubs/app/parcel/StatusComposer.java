// Stand-in for the host app's status composer: keeps its views, state, parts and services.
package app.parcel;

import android.view.ViewGroup;
import android.widget.ScrollView;

import com.lanvatra.status.widget.StatusEditText;

public class StatusComposer {
    public final ViewGroup root;
    public final ScrollView scrollView;
    public final TransitionState transitionState;
    public final StatusLayout layout;
    public final StatusContext context;
    public final StatusEditText editText;
    public final StatusRecipients recipients;
    public final StatusArgs args;
    public final Object[] dependencies;

    public StatusComposer(ViewGroup root, ScrollView scrollView, TransitionState transitionState, Object actionBarHost, StatusLayout layout, Object contactPickerPrefs, Object statusState, Object paymentContext, StatusContext context, Object statusOptions, Object statusTracker, Object localeHelper, Object statusHelper, Object statusMediaHelper, StatusEditText editText, StatusRecipients recipients, StatusArgs args, Object catalogProductHelper) {
        this.root = root;
        this.scrollView = scrollView;
        this.transitionState = transitionState;
        this.layout = layout;
        this.context = context;
        this.editText = editText;
        this.recipients = recipients;
        this.args = args;
        this.dependencies = new Object[] {actionBarHost, contactPickerPrefs, statusState, paymentContext, statusOptions, statusTracker, localeHelper, statusHelper, statusMediaHelper, catalogProductHelper};
    }
}
