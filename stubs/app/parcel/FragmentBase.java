// Stand-in for the host app's fragment base under another name (see ArgHolder).
package app.parcel;

public class FragmentBase extends ArgHolder {
    private FragmentStack childStack;

    /** The host's names of requireActivity, requireContext and the child fragment manager. */
    public android.app.Activity A0o() {
        return requireActivity();
    }

    public android.content.Context A0h() {
        return requireContext();
    }

    public FragmentStack A0q() {
        if (childStack == null) {
            childStack = new FragmentStack(getChildFragmentManager());
        }
        return childStack;
    }
}
