// Stand-in for the host app's default animation state: animations run.
package app.parcel;

public final class AnimationStateDefaults {
    public static final AnimationState DEFAULT = AnimationState.ENABLED;

    private AnimationStateDefaults() {
    }
}
