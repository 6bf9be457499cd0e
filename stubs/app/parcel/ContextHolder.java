// Stand-in for the host app's holder of a context and of its theme configuration provider.
package app.parcel;

import android.content.Context;

public class ContextHolder {
    public final Context context;
    public final Object configProvider;

    public ContextHolder(Context context, Object configProvider) {
        this.context = context;
        this.configProvider = configProvider;
    }
}
