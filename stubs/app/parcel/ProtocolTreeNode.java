// Stand-in for the host app's protocol tree node: a tag with attributes, optional data and child nodes.
package app.parcel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ProtocolTreeNode {
    public final String tag;
    public final byte[] data;
    public final Map<String, String> attributes = new LinkedHashMap<>();
    public ProtocolTreeNode[] children;

    public ProtocolTreeNode(String tag, byte[] data, ProtocolTreeNode[] children) {
        this.tag = tag;
        this.data = data;
        this.children = children;
    }

    public ProtocolTreeNode(String tag, NameValue[] attributes) {
        this(tag, null, null);
        for (NameValue attribute : attributes) {
            this.attributes.put(String.valueOf(attribute.name), attribute.value);
        }
    }

    public ProtocolTreeNode getChild(String tag) {
        if (children != null) {
            for (ProtocolTreeNode child : children) {
                if (child != null && tag.equals(child.tag)) {
                    return child;
                }
            }
        }
        return null;
    }

    public List<ProtocolTreeNode> getChildren(String tag) {
        List<ProtocolTreeNode> out = new ArrayList<>();
        if (children != null) {
            for (ProtocolTreeNode child : children) {
                if (child != null && tag.equals(child.tag)) {
                    out.add(child);
                }
            }
        }
        return out;
    }

    public String getAttributeString(String name, Object fallback) {
        String value = attributes.get(name);
        return value != null ? value : (fallback == null ? null : String.valueOf(fallback));
    }

    public int getAttributeInt(String name, int fallback) {
        String value = attributes.get(name);
        if (value == null) {
            return fallback;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** The attribute parsed as a jid, null when absent; the type names the jid class the caller expects. */
    public com.whatsapp.jid.Jid getAttributeJid(Class<?> type, String name) {
        return com.whatsapp.jid.Jid.of(attributes.get(name));
    }
}
