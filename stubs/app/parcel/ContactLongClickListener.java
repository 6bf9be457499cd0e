// Stand-in for the host app's long-press on a contact's text, which offers to copy it: keeps the text it would copy.
package app.parcel;

import android.view.View;

public class ContactLongClickListener implements View.OnLongClickListener {
    public final Object actionBarHost;
    public final Object abProps;
    public final String text;

    public ContactLongClickListener(Object actionBarHost, Object abProps, String text) {
        this.actionBarHost = actionBarHost;
        this.abProps = abProps;
        this.text = text;
    }

    @Override
    public boolean onLongClick(View view) {
        return false;
    }
}
