// Stand-in for the host app's sweeper of stale stored data.
package app.parcel;

public interface Sweeper {
    void sweep();
}
