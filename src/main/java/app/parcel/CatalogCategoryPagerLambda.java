/*
 * Takes the loaded category list and turns it into the pages of the activity's ViewPager. It opens
 * the page whose category id equals the stored selected id, then binds the tab strip to that pager
 * and sets each tab's margins. The pager is stored on the activity before the tab setup reads it
 * back, so that assignment must stay ahead of setupWithViewPager. Tab margins depend on whether a
 * tab is first and on whether the activity's locale is right-to-left.
 */
package app.parcel;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lanvatra.R;
import com.lanvatra.biz.catalog.view.activity.CatalogCategoryTabsActivity;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.IntIterator;

public final class CatalogCategoryPagerLambda extends LambdaBase implements Function1 {
    public final CatalogCategoryTabsActivity activity;
    public final String selectedCategoryId;

    @Override
    public Object invoke(Object obj) {
        int selectedIndex;
        int position = 0;
        List list = (List) obj;
        CategoryPagerAdapter pagerAdapter = new CategoryPagerAdapter(JsonStringReader.fragmentManager(this.activity));
        // The list must be non-null before it becomes the adapter's categories.
        ViewLookupHelper.requireNotNull(list);
        pagerAdapter.categories = list;
        View pagerView = TimeUtils.findView(this.activity, R.id.view_pager);
        CatalogCategoryTabsActivity catalogCategoryTabsActivity = this.activity;
        String str = this.selectedCategoryId;
        ViewPager viewPager = (ViewPager) pagerView;
        catalogCategoryTabsActivity.viewModel.getValue();
        KotlinCheckHelper.checkParameterNotNull(str, 1);
        // Linear search for the first category whose id equals the selected id. For ids [a, b, c]
        // with b selected, the index is 1; with no match the index stays -1.
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                selectedIndex = -1;
                break;
            } else if (KotlinCheckHelper.areEqual(((CatalogCategory) it.next()).id, str)) {
                selectedIndex = position;
                break;
            } else {
                position++;
            }
        }
        viewPager.setAdapter(pagerAdapter);
        // A -1 from a failed search is passed through unchanged, and ViewPager clamps negative
        // items to its first page.
        viewPager.setCurrentItem(selectedIndex);
        catalogCategoryTabsActivity.viewPager = viewPager;
        TabLayout tabLayout = (TabLayout) ActivityViews.requireView(this.activity, R.id.tabs);
        CatalogCategoryTabsActivity catalogCategoryTabsActivity2 = this.activity;
        ViewPager viewPager2 = catalogCategoryTabsActivity2.viewPager;
        // If the pager field is unset, throwUninitialized reports its name and an exception is
        // thrown instead of configuring tabs.
        if (viewPager2 != null) {
            tabLayout.setupWithViewPager(viewPager2);
            AnimatorHelper.addListener(new CategoryTabListener(tabLayout, this.activity, list), tabLayout.selectedListeners);
            Iterator tabIndices = IntRangeHelper.until(0, tabLayout.tabs.size()).iterator();
            while (tabIndices.hasNext()) {
                int tabIndex = ((IntIterator) tabIndices).nextInt();
                // Child 0 of a TabLayout is the strip holding the tab views, so its child at
                // tabIndex is this tab's view.
                View childAt = CommonHelpers.asViewGroup(tabLayout.getChildAt(0)).getChildAt(tabIndex);
                ViewGroup.MarginLayoutParams params = ArrayListFactory.marginLayoutParams(childAt);
                // dimen028b is used for the horizontal margins and dimen028c for top and bottom on
                // every tab.
                int dimensionPixelSize = ServiceLocator.resources(tabLayout).getDimensionPixelSize(R.dimen.dimen028b);
                int dimensionPixelSize2 = ServiceLocator.resources(tabLayout).getDimensionPixelSize(R.dimen.dimen028c);
                // the first tab gets a different margin on its leading side
                if (tabIndex == 0) {
                    int dimensionPixelSize3 = ServiceLocator.resources(tabLayout).getDimensionPixelSize(R.dimen.dimen028d);
                    if (ViewFinder2.isRtl(((LocalizedActivity) catalogCategoryTabsActivity2).locale)) {
                        // setMargins takes left, top, right, bottom, so in right-to-left locales
                        // dimen028d lands on the right edge.
                        params.setMargins(dimensionPixelSize, dimensionPixelSize2, dimensionPixelSize3, dimensionPixelSize2);
                    } else {
                        params.setMargins(dimensionPixelSize3, dimensionPixelSize2, dimensionPixelSize, dimensionPixelSize2);
                    }
                } else {
                    params.setMargins(dimensionPixelSize, dimensionPixelSize2, dimensionPixelSize, dimensionPixelSize2);
                }
                // New margins on existing layout params take effect only after a layout pass,
                // hence the request.
                childAt.requestLayout();
            }
            return UnitResult.INSTANCE;
        }
        KotlinCheckHelper.throwUninitialized("viewPager");
        throw null;
    }

    public CatalogCategoryPagerLambda(CatalogCategoryTabsActivity catalogCategoryTabsActivity, String str) {
        super(1);
        this.activity = catalogCategoryTabsActivity;
        this.selectedCategoryId = str;
    }
}
