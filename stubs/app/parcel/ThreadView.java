// Stand-in for the host app's view of a reply thread row: keeps its view, image loader, arguments and what it is built with.
package app.parcel;

import android.view.View;

public class ThreadView {
    public final View view;
    public final Object[] dependencies;

    public ThreadView(View view, Object clickHandler, Object threadHelper, Object contactNames, ImageLoader imageLoader, Object config, Object statusPrefs, ThreadArgs args, Object threadName, Object secondaryName, Object tertiaryName) {
        this.view = view;
        this.dependencies = new Object[] {clickHandler, threadHelper, contactNames, imageLoader, config, statusPrefs, args, threadName, secondaryName, tertiaryName};
    }
}
