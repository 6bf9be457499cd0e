// Stand-in for the host app's cancellable work.
package app.parcel;

public interface Cancelable {
    void cancel();
}
