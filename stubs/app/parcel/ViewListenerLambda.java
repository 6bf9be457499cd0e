// Stand-in for the host app's layout listener of a row view: keeps its view and kind (what it adjusts is the host's).
package app.parcel;

import android.view.View;

public final class ViewListenerLambda implements View.OnLayoutChangeListener {
    public final View view;
    public final int kind;

    public ViewListenerLambda(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    }
}
