// Stand-in for the host app's callback at the end of an animation.
package app.parcel;

public interface AnimationEndListener {
    void onAnimationFinished();
}
