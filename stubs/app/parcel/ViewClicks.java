// Stand-in for the host app's click binding helper: a tap on the view calls the function with the view.
package app.parcel;

import android.view.View;

public final class ViewClicks {
    public static void bind(View view, kotlin.jvm.functions.Function1 onClick) {
        view.setOnClickListener(v -> onClick.invoke(v));
    }
}
