// Stand-in for the host app's pager of catalog category pages: one page per category, titled by its name.
package app.parcel;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;
import java.util.ArrayList;
import java.util.List;

public class CategoryPagerAdapter extends PagerAdapter {
    public final FragmentManager fragmentManager;
    public List categories = new ArrayList();

    public CategoryPagerAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public int getCount() {
        return categories == null ? 0 : categories.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        Object category = categories.get(position);
        return category instanceof CatalogCategory ? ((CatalogCategory) category).name : String.valueOf(category);
    }
}
