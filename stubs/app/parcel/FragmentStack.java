// Stand-in for the host app's fragment manager (the support library's FragmentManager under another name).
package app.parcel;

import androidx.fragment.app.FragmentManager;

public class FragmentStack extends FragmentManager {
    public FragmentStack(android.app.FragmentManager platform) {
        super(platform);
    }
    public final java.util.List<Object> backStack = new java.util.ArrayList<>();

    public void executePending() {
        executePendingTransactions();
    }

    public int backStackCount() {
        return backStack.size();
    }

    public void popBackStack() {
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
