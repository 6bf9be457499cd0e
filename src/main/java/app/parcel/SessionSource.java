/*
 * Matchable session source: it compares itself with another source and opens a Session with a
 * config and a timeout.
 */
package app.parcel;

public interface SessionSource extends MatchBase {
    boolean isSameAs(SessionSource other);

    Session createSession(SessionConfig config, long timeoutMs);
}
