// Stand-in for the host app's community media screen: the media visibility helper and chat settings store it is injected with.
package app.parcel;

import androidx.fragment.app.Fragment;

public class CommunityMediaFragment extends Fragment {
    public MediaVisibilityHelper mediaVisibilityHelper;
    public Object chatSettingsStore;

    public Object getChatSettingsStore$app_product_community_community() {
        return chatSettingsStore;
    }
}
