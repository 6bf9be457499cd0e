// Stand-in for the host app's wrapper of the payments client: keeps the screen it was made for.
package app.parcel;

public class PaymentsClientWrapper {
    public final Object owner;

    public PaymentsClientWrapper(Object owner) {
        this.owner = owner;
    }
}
