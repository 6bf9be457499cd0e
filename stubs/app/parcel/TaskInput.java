// Stand-in for the host app's input of a background task: its callers pass none, so it carries nothing.
package app.parcel;

public class TaskInput {
}
