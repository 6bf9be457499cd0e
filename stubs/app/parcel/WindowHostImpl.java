// Stand-in for the host app's window and lifecycle helper of its screens, with the A/B properties it is given.
package app.parcel;

public class WindowHostImpl extends WindowHost {
    public final AbPropsChecker abProps;

    public WindowHostImpl(AbPropsChecker abProps) {
        this.abProps = abProps;
    }
}
