// Stand-in for the host app's check of a message that answers a value.
package app.parcel;

public interface MessageChecker {
    Object check(MessageRow message);
}
