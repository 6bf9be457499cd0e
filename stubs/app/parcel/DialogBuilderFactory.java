// Stand-in for the host app's factory of alert dialog builders for a screen.
package app.parcel;

import android.app.Fragment;
import android.content.Context;

public final class DialogBuilderFactory {
    private DialogBuilderFactory() {
    }

    public static AlertDialogBuilder create(Context context) {
        return new AlertDialogBuilder(context);
    }

    public static AlertDialogBuilder forActivity(Context activity) {
        return new AlertDialogBuilder(activity);
    }

    public static AlertDialogBuilder forFragment(Fragment fragment) {
        return new AlertDialogBuilder(fragment.getActivity());
    }
}
