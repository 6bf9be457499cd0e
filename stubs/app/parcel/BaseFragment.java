// Stand-in for the host app's fragment base under another name (see FragmentBase), with the transition state it keeps for a fragment.
package app.parcel;

import androidx.fragment.app.Fragment;

import java.util.Map;
import java.util.WeakHashMap;

public class BaseFragment extends FragmentBase {
    private static final Map<Fragment, TransitionState> TRANSITIONS = new WeakHashMap<>();

    public static TransitionState transitionState(Fragment fragment) {
        return TRANSITIONS.computeIfAbsent(fragment, key -> new TransitionState());
    }
}
