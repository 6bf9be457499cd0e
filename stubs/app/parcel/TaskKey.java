// Stand-in for the host app's key of a queued task, by which tasks are told apart.
package app.parcel;

public class TaskKey {
}
