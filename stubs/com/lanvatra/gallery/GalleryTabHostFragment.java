// Stand-in for the host app's gallery tabs screen: its pager, whether it has overflow options, and the page it shows.
package com.lanvatra.gallery;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

public class GalleryTabHostFragment extends Fragment {
    public ViewPager2 viewPager;
    public boolean hasOptions;
    public int currentPage;

    public static void updateForPage(GalleryTabHostFragment fragment, int page) {
        fragment.currentPage = page;
    }
}
