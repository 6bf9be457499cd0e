// Stand-in for the host app's action with no arguments.
package app.parcel;

public interface Invokable {
    Object invoke();
}
