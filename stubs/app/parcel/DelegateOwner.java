// Stand-in for the host app's owner of a suspending delegate call: with no host work behind it, the call ends at once with nothing.
package app.parcel;

public class DelegateOwner {
    public Object perform(Continuation2 continuation, Object argument) {
        return null;
    }
}
