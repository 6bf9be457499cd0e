// Stand-in for the host app's holder of the application context.
package app.parcel;

import android.content.Context;

public class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
