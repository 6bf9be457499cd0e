// Stand-in for the host app's string helper: appends four texts to a builder, in order.
package app.parcel;

public final class StringJoin {
    private StringJoin() {
    }

    public static StringBuilder appendAll(String a, String b, String c, String d, StringBuilder builder) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
