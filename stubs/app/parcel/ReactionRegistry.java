// Stand-in for the host app's registry of status reactions: reactions come from the host's store, so none is filled.
package app.parcel;

public class ReactionRegistry {
    /** The reaction set from the host's dependency graph: none here. */
    public final java.util.function.Supplier<Object> reactionSet = () -> null;

    public boolean isFilled(MessageRow item) {
        return false;
    }

    public boolean isHollow(MessageRow item) {
        return false;
    }
}
