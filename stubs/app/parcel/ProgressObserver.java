// Stand-in for the host app's observer of a job's progress and failure.
package app.parcel;

public interface ProgressObserver {
    void onProgress(int progress);

    void onError(int errorCode);
}
