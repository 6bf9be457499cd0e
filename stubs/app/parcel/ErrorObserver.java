// Stand-in for the host app's observer of a job that completes or fails with a code.
package app.parcel;

public interface ErrorObserver {
    void onComplete();

    void onError(int errorCode);
}
