// Stand-in for the host app's check of a chat's type for a message action.
package app.parcel;

public interface ChatTypeChecker {
    boolean isAllowed(ChatInfo chat);
}
