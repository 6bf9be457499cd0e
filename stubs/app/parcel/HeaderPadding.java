// Stand-in for the host app's padding provider that makes room for a header: keeps the header's holder and its host view.
package app.parcel;

import android.view.View;

public class HeaderPadding implements PaddingProvider {
    public final HandlerHolder headerRef;
    public final View host;

    public HeaderPadding(HandlerHolder headerRef, View host) {
        this.headerRef = headerRef;
        this.host = host;
    }
}
