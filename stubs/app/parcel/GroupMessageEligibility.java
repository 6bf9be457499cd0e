// Stand-in for the host app's edit action on one message: keeps the stores and flags it reads.
package app.parcel;

public class GroupMessageEligibility extends SingleItemAction {
    public DateFormatter dateFormatter;
    public AbProps abProps;
    public ChatStore chatStore;
    public EventBus chats;
    public ParticipantStore participants;
    public ContactStore contacts;
    public ChatAvailability availability;
    public LazyProvider sessions;
    public ReportStore reports;
    public OptionalValue labelStore;
    public LazyProvider tos;
    public Blocklist blocklist;
    public GroupSettings contacts2;
    public OptionalValue chatListLoader;

    @Override
    public boolean isBatchable() {
        return false;
    }
}
