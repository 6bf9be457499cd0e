/*
 * Fills the overflow submenu from a list of gallery options, turning each option into a menu item
 * with its title, icon and a click listener tied to the fragment. Before adding items, it records
 * on the fragment whether the list is non-empty. Afterwards it refreshes the fragment for the
 * pager's current page.
 */
package app.parcel;

import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.viewpager2.widget.ViewPager2;

import com.lanvatra.gallery.GalleryTabHostFragment;

import java.util.Iterator;
import java.util.List;

public final class GalleryTabMenuLambda extends LambdaBase implements Function1 {
    public final GalleryTabHostFragment fragment;
    public final SubMenu overflowSubMenu;

    @Override
    public Object invoke(Object obj) {
        List list = (List) obj;
        KotlinCheckHelper.checkParameterNotNull(list, 0);
        this.fragment.hasOptions = ServiceLocator.isNotEmpty(list);
        Menu menu = this.overflowSubMenu;
        GalleryTabHostFragment galleryTabHostFragment = this.fragment;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            GalleryMenuOption option = (GalleryMenuOption) it.next();
            // Items are appended, never cleared, so each call adds to whatever the submenu already
            // holds.
            MenuItem add = menu.add(option.title);
            KotlinCheckHelper.checkExpressionNotNull(add);
            add.setIcon(option.icon);
            add.setOnMenuItemClickListener(new GalleryOptionClickListener(option, this.fragment));
        }
        GalleryTabHostFragment galleryTabHostFragment2 = this.fragment;
        ViewPager2 viewPager2 = galleryTabHostFragment2.viewPager;
        // Without a pager, page 0 is used for the refresh.
        GalleryTabHostFragment.updateForPage(galleryTabHostFragment2, viewPager2 != null ? viewPager2.getCurrentItem() : 0);
        return UnitResult.INSTANCE;
    }

    public GalleryTabMenuLambda(SubMenu subMenu, GalleryTabHostFragment galleryTabHostFragment) {
        super(1);
        this.fragment = galleryTabHostFragment;
        this.overflowSubMenu = subMenu;
    }
}
