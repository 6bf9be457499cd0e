// Stand-in for the host app's check of a message by its type.
package app.parcel;

public interface ChatCheck {
    boolean allows(MessageRow message);
}
