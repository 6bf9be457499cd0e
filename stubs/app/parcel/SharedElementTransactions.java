// Stand-in for the host app's fragment transaction with a shared element: the shared-element animation is the host's, so a plain transaction.
package app.parcel;

import android.view.View;

public final class SharedElementTransactions {
    private SharedElementTransactions() {
    }

    public static FragmentOperation create(View sharedView, SelectionCallback activity, FragmentStack stack,
            ResultCallback4 callback, String transitionName) {
        return new FragmentOperation(stack);
    }
}
