// Stand-in for the host app's base dialog fragment: a dialog fragment with the host's injection hook and its dialog dependency.
package com.lanvatra.base;

public class WaDialogFragment extends androidx.fragment.app.DialogFragment {
    public Object dialogDependency;

    /** Hook where a generated fragment base fills its injected fields; the base has none. */
    public void inject() {
    }
}
