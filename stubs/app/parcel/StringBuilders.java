// Stand-in for the host app's string builder factory.
package app.parcel;

public final class StringBuilders {
    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }
}
