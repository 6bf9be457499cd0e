// Stand-in for the host app's builder of links to its help pages: the link as given.
package common;

import android.net.Uri;

public class WaLinkFactory {
    public Uri buildLink(String url) {
        return Uri.parse(url);
    }
}
