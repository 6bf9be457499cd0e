// Stand-in for the host app's suspending handler of an emitted value.
package app.parcel;

public interface SuspendInvoker {
    Object handle(Object value, Continuation2 continuation);
}
