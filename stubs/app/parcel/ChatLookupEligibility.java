// Stand-in for the host app's single-message action allowed by its chat's type and a message filter: keeps the stores it is given.
package app.parcel;

public class ChatLookupEligibility extends SingleItemAction {
    public static class FailureLog {
        public final java.util.List<EventLog> failures = new java.util.ArrayList<>();

        public void fail(EventLog event, Object detail) {
            failures.add(event);
        }
    }

    public ChatStore chatStore;
    public final FailureLog logger = new FailureLog();
    public LazyProvider selection;
    public LazyProvider filter;

    @Override
    public boolean isBatchable() {
        return false;
    }
}
