// Stand-in for the host app's reader that parsers use on a protocol node: reads attributes along a path of child tags (the last part names the attribute), checks them against an expected value and bounds, runs parsers on child nodes, and remembers the first thing that did not match.
package app.parcel;

import com.whatsapp.jid.Jid;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class NodeReader {
    public String failure;

    public static RuntimeException failure(NodeReader reader) {
        return new IllegalStateException("Protocol node not understood: " + (reader == null ? null : reader.failure));
    }

    private Object fail(String what) {
        if (failure == null) {
            failure = what;
        }
        return null;
    }

    public boolean matchesTag(ProtocolTreeNode node, String tag) {
        return node != null && tag.equals(node.tag);
    }

    public Object readAttribute(ProtocolTreeNode node, Class<?> type, Long min, Long max, Object expected, String[] path, boolean optional) {
        ProtocolTreeNode owner = childAt(node, path, path.length - 1);
        String raw = owner == null ? null : owner.attributes.get(path[path.length - 1]);
        if (raw == null) {
            return optional ? null : fail("missing " + String.join("/", path));
        }
        if (expected != null && !String.valueOf(expected).equals(raw)) {
            return fail("unexpected " + String.join("/", path) + "=" + raw);
        }
        Object value;
        if (type == Long.TYPE || type == Long.class || type == Integer.TYPE || type == Integer.class) {
            try {
                long number = Long.parseLong(raw);
                value = number;
                if ((min != null && number < min) || (max != null && number > max)) {
                    return fail("out of range " + String.join("/", path));
                }
            } catch (NumberFormatException e) {
                return fail("not a number " + String.join("/", path));
            }
        } else if (type != null && Jid.class.isAssignableFrom(type)) {
            value = Jid.of(raw);
            if (value != null && !type.isInstance(value)) {
                return fail("wrong jid type " + String.join("/", path));
            }
        } else {
            if ((min != null && raw.length() < min) || (max != null && raw.length() > max)) {
                return fail("bad length " + String.join("/", path));
            }
            value = raw;
        }
        return value;
    }

    public boolean hasTag(ProtocolTreeNode node, String tag) {
        return matchesTag(node, tag);
    }

    /** The attribute's text when it is one of the allowed values. */
    public String readEnum(ProtocolTreeNode node, java.util.List<?> allowed, String[] path) {
        Object value = readAttribute(node, String.class, null, null, null, path, false);
        if (value != null && allowed != null && !allowed.contains(value)) {
            return (String) fail("not allowed " + String.join("/", path) + "=" + value);
        }
        return (String) value;
    }

    public Object readText(ProtocolTreeNode node, Class<?> type, Long min, long max, Object expected, String[] path) {
        return readAttribute(node, type, min, max, expected, path, false);
    }

    public Object readUnion(ProtocolTreeNode node, String names, Object parsers, String[] path) {
        return readOneOf(node, names, parsers, path);
    }

    public Object readField(ProtocolTreeNode node, Class<?> type, Long min, Long max, Object expected, String[] path, boolean optional) {
        return readAttribute(node, type, min, max, expected, path, optional);
    }

    public Object read(ProtocolTreeNode node, Class<?> type, Long min, Long max, Object expected, String[] path, boolean optional) {
        return readAttribute(node, type, min, max, expected, path, optional);
    }

    public Object lookup(ProtocolTreeNode node, Parser parser, String[] path) {
        ProtocolTreeNode child = childAt(node, path, path.length);
        return child == null ? fail("missing " + String.join("/", path)) : parser.parse(ClientContext.of(child), this);
    }

    public Object readObject(ProtocolTreeNode node, Parser parser, String[] path) {
        return lookup(node, parser, path);
    }

    public Object lookupOptional(ProtocolTreeNode node, Parser parser, String[] path) {
        ProtocolTreeNode child = childAt(node, path, path.length);
        return child == null ? null : parser.parse(ClientContext.of(child), this);
    }

    public Object lookupBounded(ProtocolTreeNode node, Parser parser, String[] path, long min, long max) {
        return lookup(node, parser, path);
    }

    /** Every child along the path (the last part names the children's tag) that the parser understands, within the count bounds. */
    public ArrayList readList(ProtocolTreeNode node, Parser parser, String[] path, long min, long max) {
        ProtocolTreeNode owner = childAt(node, path, path.length - 1);
        ArrayList<Object> items = new ArrayList<>();
        if (owner != null) {
            for (ProtocolTreeNode child : owner.getChildren(path[path.length - 1])) {
                Object item = parser.parse(ClientContext.of(child), this);
                if (item != null) {
                    items.add(item);
                }
            }
        }
        if (items.size() < min || items.size() > max) {
            fail("count of " + String.join("/", path));
            return null;
        }
        return items;
    }

    /** The first result of the given parsers (a parser, an array or a collection of them) on the node. */
    public Object query(ProtocolTreeNode node, String names, Object parsers, Object limit) {
        return readOneOf(node, names, parsers);
    }

    /** The first result of the parsers on the child at the path (the node itself for an empty path). */
    public Object readOneOf(ProtocolTreeNode node, String names, Object parsers, String[] path) {
        ProtocolTreeNode child = childAt(node, path, path.length);
        return child == null ? fail("missing " + names) : readOneOf(child, names, parsers);
    }

    public Object readOneOf(ProtocolTreeNode node, String names, Object parsers) {
        for (Object parser : asList(parsers)) {
            Object result = parser instanceof Parser ? ((Parser) parser).parse(ClientContext.of(node), this) : null;
            if (result != null) {
                return result;
            }
        }
        return fail("none of " + names);
    }

    private static List<?> asList(Object parsers) {
        if (parsers instanceof Object[]) {
            return java.util.Arrays.asList((Object[]) parsers);
        }
        if (parsers instanceof Collection) {
            return new ArrayList<>((Collection<?>) parsers);
        }
        return java.util.Collections.singletonList(parsers);
    }

    private static ProtocolTreeNode childAt(ProtocolTreeNode node, String[] path, int depth) {
        ProtocolTreeNode current = node;
        for (int i = 0; i < depth && current != null; i++) {
            if (path[i] != null) {
                current = current.getChild(path[i]);
            }
        }
        return current;
    }

    /** readAttribute under the name the host's IQ handlers call it by. */
    public Object readValue(ClientContext node, Class<?> type, Long min, Long max, Object expected, String[] path, boolean optional) {
        return readAttribute(node, type, min, max, expected, path, optional);
    }

    /** The parser's result on the child along the path (the node itself for an empty path). */
    public Object readQuery(ClientContext node, Parser parser, String[] path) {
        return lookup(node, parser, path);
    }

    public boolean hasTag(ClientContext node, String tag) {
        return matchesTag(node, tag);
    }

    /** The first result of the parsers on the child along the path. */
    public Object readOne(ClientContext node, String names, Object parsers, String[] path) {
        return readOneOf(childAt(node, path, path.length), names, parsers);
    }
}
