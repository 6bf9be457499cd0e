// Stand-in for the host app's link preview of a message: keeps its link (the URL and its entries).
package app.parcel;

import java.util.Set;

public class LinkPreview {
    public final Link link;

    public LinkPreview(Link link) {
        this.link = link;
    }

    public static class Link {
        public final String url;
        public final Set entries;

        public Link(String url, Set entries) {
            this.url = url;
            this.entries = entries;
        }
    }
}
