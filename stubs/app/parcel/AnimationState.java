// Stand-in for the host app's state of an animation (whether it runs).
package app.parcel;

public enum AnimationState {
    ENABLED,
    DISABLED
}
