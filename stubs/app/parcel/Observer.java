// Stand-in for the host app's observer of a screen's lifecycle.
package app.parcel;

public interface Observer {
    void onStart();

    void onStop();

    void onPause();

    void onResume();

    void onDestroy();
}
