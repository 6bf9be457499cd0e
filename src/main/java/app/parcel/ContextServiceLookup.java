/*
 * Returns the BaseActivity that ContextLookups.findOfType finds for the captured context,
 * evaluated again on every invoke.
 */
package app.parcel;

import android.content.Context;

public final class ContextServiceLookup extends LambdaBase implements NoArgFunction {
    public final Context $context;

    public ContextServiceLookup(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public Object invoke() {
        return ContextLookups.findOfType(this.$context, BaseActivity.class);
    }
}
