// Stand-in for the host app's factory of the poll creator's option rows (injected into the creator screen).
package app.parcel;

public class PollOptionFactory {
}
