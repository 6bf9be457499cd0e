// Stand-in for the host app's callback of an animated drawable told the animation's progress.
package app.parcel;

public interface DrawableCallback {
    void setProgress(float progress);
}
