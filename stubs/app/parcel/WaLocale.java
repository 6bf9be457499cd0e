// Stand-in for the host app's locale of its texts: the context it reads the locale from.
package app.parcel;

import android.content.Context;

public class WaLocale extends ContextLookup {
    public WaLocale(Context context) {
        super(context);
    }
}
