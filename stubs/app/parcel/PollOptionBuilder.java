// Stand-in for the host app's holder of the poll option being edited, one per creator adapter.
package app.parcel;

public class PollOptionBuilder {
}
