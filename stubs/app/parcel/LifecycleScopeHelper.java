// Stand-in for the host app's scope of a poll creator screen, made from the A/B properties it reads.
package app.parcel;

public final class LifecycleScopeHelper {
    public final AbProps abProps;

    public LifecycleScopeHelper(AbProps abProps) {
        this.abProps = abProps;
    }

    public static Object of(AbProps abProps) {
        return new LifecycleScopeHelper(abProps);
    }
}
