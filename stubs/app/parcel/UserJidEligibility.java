// Stand-in for the host app's action on one message sent by a user.
package app.parcel;

public class UserJidEligibility extends SingleItemAction {

    @Override
    public boolean isBatchable() {
        return false;
    }
}
