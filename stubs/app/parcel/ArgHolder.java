// Stand-in for the host app's fragment base as its code reads it: the arguments bundle, the view and the string lookups.
package app.parcel;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

public class ArgHolder extends Fragment {
    public Bundle arguments;
    public Bundle bundle;
    public Bundle args;
    public View view;
    public View rootView;
    public View anchorView;

    @Override
    public void setArguments(Bundle arguments) {
        super.setArguments(arguments);
        this.arguments = arguments;
        this.bundle = arguments;
        this.args = arguments;
    }

    public android.app.Activity requireActivity() {
        android.app.Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public String getStringRes(int resId) {
        return requireContext().getString(resId);
    }
    /** The host's name of setArguments. */
    public void A14(Bundle arguments) {
        setArguments(arguments);
    }
}
