// Stand-in for the host app's parser of a payment error node (its own rule: nothing is read from it here).
package app.parcel;

public class ErrorSpecQ {
    public static Object parse(ClientContext node, NodeReader reader) {
        return null;
    }
}
