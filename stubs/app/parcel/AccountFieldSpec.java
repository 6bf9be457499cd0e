// Stand-in for the host app's parser of a payment account node (its own rule: nothing is read from it here).
package app.parcel;

public class AccountFieldSpec {
    public static final AccountFieldSpec value = new AccountFieldSpec();

    public static Object parse(ClientContext node, NodeReader reader) {
        return null;
    }
}
