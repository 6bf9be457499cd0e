// Stand-in for the host app's listener told of a request's completion and of a change.
package app.parcel;

public interface Listener {
    void onCompleted(Object result);

    void onChanged();
}
