// Stand-in for the host app's base dialog fragment: a dialog fragment with the host's injection hook and its dialog dependency.
package com.lanvatra.base;

public class WaDialogFragment extends androidx.fragment.app.DialogFragment {
    public Object dialogDependency;

    /** Hook where a generated fragment base fills its injected fields; the base has none. */
    public void inject() {
    }

    /** The inflater the fragment's views are made with (the generated bases wrap it). */
    public android.view.LayoutInflater getLayoutInflater(android.os.Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
        return getLayoutInflater(savedInstanceState);
    }
}
