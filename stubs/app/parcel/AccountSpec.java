// Stand-in for the host app's protocol schema of payment account replies: the one value its parsers are given (the host's schema itself is not here).
package app.parcel;

public final class AccountSpec {
    public static final AccountSpec value = new AccountSpec();

    private AccountSpec() {
    }
}
