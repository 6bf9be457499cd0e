// Stand-in for the host app's listener of a custom animation's start and end.
package app.parcel;

public interface AnimationListener {
    void onStart(Object animation);

    void onEnd(Object owner);
}
