// Stand-in for the host app's per-message-type rules of selection actions: none of the host's rules are here, so every message passes and none is restricted.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class MessageFilter {
    public final List checkers = new ArrayList();

    public static MessageFilter checkerFor(MessageFilter filter, MessageRow message) {
        return filter;
    }

    public boolean isSupported(MessageRow message) {
        return true;
    }

    public boolean isRestricted(MessageRow message) {
        return false;
    }

    public boolean matches(MessageRow message) {
        return true;
    }

    public boolean canForward(MessageRow message) {
        return true;
    }

    public boolean permits(MessageRow message) {
        return true;
    }
}
