// Stand-in for the host app's click listener of a footer or dialog button: keeps its owner and action id (what the action does is the host's).
package app.parcel;

import android.view.View;

public final class FooterClickListener implements View.OnClickListener {
    public final Object owner;
    public final int action;

    public FooterClickListener(Object owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    public static void bind(View view, Object owner, int action) {
        view.setOnClickListener(new FooterClickListener(owner, action));
    }

    @Override
    public void onClick(View view) {
    }
}
