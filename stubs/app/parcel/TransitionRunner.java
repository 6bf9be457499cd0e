// Stand-in for the host app's runner of a transition step: hands the built step to the callback for its target.
package app.parcel;

public final class TransitionRunner {
    private TransitionRunner() {
    }

    public static void run(TransitionTarget target, AnimatorPlan plan, TransitionCallback callback) {
        if (callback != null) {
            callback.onTransition(target, plan);
        }
    }
}
