// Stand-in for the host app's built animation step: its owner and its arguments.
package app.parcel;

public final class AnimatorPlan {
    public final Object owner;
    public final Object[] args;

    public AnimatorPlan(Object owner, Object[] args) {
        this.owner = owner;
        this.args = args;
    }
}
