/*
 * Defers the call to ServiceHelper.A01 on the captured Context until invoke runs, and returns its
 * result unchanged.
 */
package app.parcel;

import android.content.Context;

public final class ContextServiceLookup2 extends LambdaBase implements Function0 {
    public final Context context;

    public ContextServiceLookup2(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        return ServiceHelper.A01(context);
    }
}
