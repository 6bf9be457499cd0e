// Stand-in for the host app's listener of a view stub's inflation: keeps its holder, context and kind (wiring the inflated view is the host's).
package app.parcel;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;

public class CompoundListener implements ViewStub.OnInflateListener {
    public final Object holder;
    public final Context context;
    public final int kind;

    public CompoundListener(Object holder, Context context, int kind) {
        this.holder = holder;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onInflate(ViewStub stub, View inflated) {
    }
}
