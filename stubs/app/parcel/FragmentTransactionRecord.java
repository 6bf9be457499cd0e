// Stand-in for the host app's fragment transaction over a fragment manager: the animations it is given kept, a replace into a container, committed.
package app.parcel;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentTransactionRecord {
    public final FragmentTransaction transaction;
    public final int[] animations = new int[4];

    public FragmentTransactionRecord(FragmentManager manager) {
        this.transaction = manager.beginTransaction();
    }

    public void setAnimations(int enter, int exit, int popEnter, int popExit) {
        animations[0] = enter;
        animations[1] = exit;
        animations[2] = popEnter;
        animations[3] = popExit;
    }

    public void replace(Fragment fragment, int containerViewId) {
        transaction.replace(containerViewId, fragment, null);
    }

    public void addToBackStack(String name) {
        transaction.addToBackStack(name);
    }

    public int commit() {
        return transaction.commit();
    }
}
