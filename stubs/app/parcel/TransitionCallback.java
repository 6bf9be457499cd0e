// Stand-in for the host app's callback told when a transition step has run on its target.
package app.parcel;

public interface TransitionCallback {
    void onTransition(TransitionTarget target, AnimatorPlan plan);
}
