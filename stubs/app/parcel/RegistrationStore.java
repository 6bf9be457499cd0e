// Stand-in for the host app's store of the registration state: keeps the state it is given.
package app.parcel;

public class RegistrationStore {
    public int state;

    public static void setState(RegistrationStore store, int state, boolean commit) {
        store.state = state;
    }
}
