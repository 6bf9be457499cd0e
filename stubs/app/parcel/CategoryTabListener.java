// Stand-in for the host app's listener of the catalog category tabs: keeps the category last selected.
package app.parcel;

import com.google.android.material.tabs.TabLayout;
import java.util.List;

public class CategoryTabListener implements TabLayout.OnTabSelectedListener {
    public final TabLayout tabLayout;
    public final Object activity;
    public final List categories;
    public Object selected;

    public CategoryTabListener(TabLayout tabLayout, Object activity, List categories) {
        this.tabLayout = tabLayout;
        this.activity = activity;
        this.categories = categories;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        int position = tabLayout.tabs.indexOf(tab);
        selected = position >= 0 && position < categories.size() ? categories.get(position) : null;
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
