// Stand-in for the host app's community parent screen: keeps its parent-group observers and its first-use tip manager.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class CommunityParentActivity extends BaseActivity {
    public interface NuxManager {
        void setSeen(String key, Object extras);
    }

    public final List<ParentGroupObserver> parentGroupObservers = new ArrayList<>();
    public NuxManager nuxManager;

    public List<ParentGroupObserver> getParentGroupObservers() {
        return parentGroupObservers;
    }

    public NuxManager getNuxManager() {
        return nuxManager;
    }
}
