// Stand-in for the host app's star action on one message.
package app.parcel;

public class StarEligibility extends SingleItemAction {
    public ChatStore chats;
    public OptionalValue optionalValue;
    public AbProps abProps;
    public LazyProvider favorites;

    @Override
    public boolean isBatchable() {
        return false;
    }
}
