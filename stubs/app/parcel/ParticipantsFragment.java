// Stand-in for the host app's group participants fragment: its view model owner, activity context and injected factory.
package app.parcel;

import androidx.fragment.app.Fragment;

public class ParticipantsFragment extends Fragment {
    public Object owner;
    public ActivityContext activityContext;
    public ParticipantsViewModelFactory participantsViewModelFactory;

    public ParticipantsViewModelFactory getParticipantsViewModelFactory$app_product_community_community() {
        return participantsViewModelFactory;
    }
}
