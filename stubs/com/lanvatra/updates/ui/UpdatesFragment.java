// Stand-in for the host app's updates tab.
package com.lanvatra.updates.ui;

public class UpdatesFragment extends androidx.fragment.app.Fragment {
    public com.lanvatra.updates.viewmodels.UpdatesViewModel viewModel;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public com.lanvatra.updates.viewmodels.UpdatesViewModel updatesViewModel;
    /** The fragment's context under the name the host calls it by. */
    public android.content.Context A0o() {
        return requireContext();
    }
}
