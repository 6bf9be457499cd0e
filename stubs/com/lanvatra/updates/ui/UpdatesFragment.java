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

    /** The host shows its status sharing prompt from this; here the fragment keeps the info. */
    public static void onStatusSharingInfoChanged(app.parcel.StatusSharingInfo info, UpdatesFragment fragment) {
        fragment.statusSharingInfo = info;
    }

    public app.parcel.StatusSharingInfo statusSharingInfo;

    public java.util.List submittedItems;

    /** The host's list shows these; the fragment keeps them. */
    public void submitItems(java.util.List items) {
        this.submittedItems = items;
    }
}
