// Stand-in for the host app's factory of the poll creator's title row (injected into the creator screen).
package app.parcel;

public class PollTitleFactory {
}
