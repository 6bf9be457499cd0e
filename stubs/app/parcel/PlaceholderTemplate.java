// Stand-in for the host app's text template: the value providers of its placeholders, by name.
package app.parcel;

import java.util.Map;

public class PlaceholderTemplate {
    public final Map resolvers;

    public PlaceholderTemplate(Map resolvers) {
        this.resolvers = resolvers;
    }
}
