// Stand-in for the host app's waiter for a lock, with the owner it waits as.
package app.parcel;

public class OwnerWaiter {
    public final Object owner;

    public OwnerWaiter(Object owner) {
        this.owner = owner;
    }
}
