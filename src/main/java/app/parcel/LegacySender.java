/*
 * Deprecated marker interface over LegacyRoot; RequestSender builds on it.
 */
package app.parcel;

@Deprecated
public interface LegacySender extends LegacyRoot {
}
