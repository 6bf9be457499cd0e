// Stand-in for the host app's test of a message for a message action.
package app.parcel;

public interface MessagePredicate {
    boolean test(MessageRow message);
}
