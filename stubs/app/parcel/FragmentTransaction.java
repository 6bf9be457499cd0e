// Stand-in for the host app's fragment transaction under its app.parcel name: adds fragments through a fragment manager and commits at once; its back stack name is kept.
package app.parcel;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class FragmentTransaction {
    public final FragmentManager manager;
    public final androidx.fragment.app.FragmentTransaction transaction;
    public String name;

    public FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
        this.transaction = manager.beginTransaction();
    }

    public FragmentTransaction add(Fragment fragment, String tag) {
        transaction.add(fragment, tag);
        return this;
    }

    public void commitNow() {
        transaction.commit();
        manager.executePendingTransactions();
    }
}
