// Stand-in for the host app's fragment transaction: a transaction of the manager, the fragments it replaces and the back stack entry it adds.
package app.parcel;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class FragmentOperation {
    public final FragmentTransaction transaction;
    public boolean allowReordering;

    public FragmentOperation(FragmentStack stack) {
        transaction = stack.beginTransaction();
    }

    public void replaceIn(Fragment fragment, String tag, int containerId) {
        transaction.replace(containerId, fragment, tag);
    }

    public void pushToBackStack(String name) {
        transaction.addToBackStack(name);
    }

    public void submit() {
        transaction.commit();
    }
}
