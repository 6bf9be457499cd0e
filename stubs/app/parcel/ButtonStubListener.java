// Stand-in for the host app's click listener of a call footer's stubbed buttons: set on the stub, it keeps the footer and which button it is; the host's call actions are not here.
package app.parcel;

import android.view.View;

public class ButtonStubListener implements View.OnClickListener {
    public final Object footer;
    public final int kind;

    public ButtonStubListener(Object footer, int kind) {
        this.footer = footer;
        this.kind = kind;
    }

    public static void A00(EventViewHolder stub, Object footer, int kind) {
        stub.setOnClickListener(new ButtonStubListener(footer, kind));
    }

    @Override
    public void onClick(View view) {
    }
}
