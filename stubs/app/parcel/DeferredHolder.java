// Stand-in for the host app's holder whose work runs later as a task.
package app.parcel;

public class DeferredHolder {
}
