// Stand-in for the host app's view holder that gesture detectors are made for: its context (A00, the host's shrunk name).
package app.parcel;

import android.content.Context;

public class GestureHost {
    public Context A00;
}
