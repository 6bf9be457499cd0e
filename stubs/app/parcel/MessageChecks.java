// Stand-in for the host app's eligibility checks of a message: its predicates and per-type checks, as given; the host's AI assistant rule is not here, so none is eligible.
package app.parcel;

public class MessageChecks {
    public final LazyProvider predicates;
    public final HandlerHolder providers;

    public MessageChecks(LazyProvider predicates, HandlerHolder providers) {
        this.predicates = predicates;
        this.providers = providers;
    }

    public static boolean isListMessage(MessageRow message) {
        return message instanceof ListMessage;
    }

    public boolean isEligible(MessageRow message) {
        return false;
    }
}
