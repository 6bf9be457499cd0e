// Stand-in for the host app's background thread executor: its callers here only hand it on, so it has no members.
package app.parcel;

public class ThreadExecutor {
}
