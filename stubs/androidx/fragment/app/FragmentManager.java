// Stand-in for androidx's FragmentManager: wraps the activity's platform FragmentManager.
package androidx.fragment.app;

public class FragmentManager {
    final android.app.FragmentManager platform;

    public FragmentManager(android.app.FragmentManager platform) {
        this.platform = platform;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(platform.beginTransaction());
    }

    public Fragment findByTag(String tag) {
        android.app.Fragment fragment = platform.findFragmentByTag(tag);
        return fragment instanceof Fragment ? (Fragment) fragment : null;
    }

    public boolean executePendingTransactions() {
        return platform.executePendingTransactions();
    }

    /** The saved state of an added fragment, under the host's name. */
    public android.app.Fragment.SavedState saveInstanceState(Fragment fragment) {
        return platform.saveFragmentInstanceState(fragment);
    }

    // Fragment results: a result goes to the listener set for its key, or waits for one.
    private final java.util.Map<String, FragmentResultListener> resultListeners = new java.util.HashMap<>();
    private final java.util.Map<String, android.os.Bundle> pendingResults = new java.util.HashMap<>();

    public interface FragmentResultListener {
        void onFragmentResult(String requestKey, android.os.Bundle result);
    }

    public void setFragmentResult(String requestKey, android.os.Bundle result) {
        FragmentResultListener listener = resultListeners.get(requestKey);
        if (listener != null) {
            listener.onFragmentResult(requestKey, result);
        } else {
            pendingResults.put(requestKey, result);
        }
    }

    public void setFragmentResultListener(String requestKey, FragmentResultListener listener) {
        resultListeners.put(requestKey, listener);
        android.os.Bundle pending = pendingResults.remove(requestKey);
        if (pending != null && listener != null) {
            listener.onFragmentResult(requestKey, pending);
        }
    }
}
