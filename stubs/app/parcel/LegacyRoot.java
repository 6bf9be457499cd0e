// Stand-in for the host app's empty root interface of its legacy senders.
package app.parcel;

public interface LegacyRoot {
}
