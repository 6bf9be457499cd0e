// Stand-in for the host app's empty list of mentions in a text.
package app.parcel;

public final class EmptyMentions {
    public static final EmptyMentions INSTANCE = new EmptyMentions();
}
