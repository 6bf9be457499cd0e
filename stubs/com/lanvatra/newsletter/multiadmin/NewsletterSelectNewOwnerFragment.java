// Stand-in for the host app's screen that picks a channel's new owner: keeps its adapter and view model.
package com.lanvatra.newsletter.multiadmin;

import androidx.fragment.app.Fragment;
import app.parcel.InfoViewModel;
import app.parcel.OwnerListAdapter;

public class NewsletterSelectNewOwnerFragment extends Fragment {
    public OwnerListAdapter adapter;
    public InfoViewModel viewModel;
}
