// Stand-in for the host app's builder of a protocol "meta" node: collects attributes in order; with none, there is no node.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class AttributeBuilder {
    public final List<NameValue> attributes = new ArrayList<>();

    public static void put(AttributeBuilder builder, String name, String value) {
        builder.attributes.add(new NameValue(name, value));
    }

    public ProtocolTreeNode build() {
        if (attributes.isEmpty()) {
            return null;
        }
        return new ProtocolTreeNode("meta", attributes.toArray(new NameValue[0]));
    }
}
